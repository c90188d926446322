package functions;

/**
 * Replacement for the invented name functions.ActionCallback: kotlin.jvm.functions.Function2 (the same as
 * functions.ComposableFunction).
 */
public interface ActionCallback extends BinaryFunction {
}
