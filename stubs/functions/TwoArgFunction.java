/*
 * Replacement for the invented name functions.TwoArgFunction: kotlin.jvm.functions.Function2 (the same as
 * functions.ComposableFunction).
 */
package functions;

public interface TwoArgFunction extends ComposableFunction {
}
