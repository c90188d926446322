package functions;

/**
 * Replacement for the invented name functions.TwoArgFunction: kotlin.jvm.functions.Function2 (the same as
 * functions.ComposableFunction).
 */
public interface TwoArgFunction extends ComposableFunction {
}
