package functions;

/**
 * Replacement for the invented name functions.UnaryFunction: kotlin.jvm.functions.Function1 under a readable name.
 */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
