package functions;

/**
 * Replacement for the invented name functions.BinaryFunction: kotlin.jvm.functions.Function2 under a readable name.
 */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
