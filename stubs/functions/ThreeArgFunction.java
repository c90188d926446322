/*
 * Replacement for the invented name functions.ThreeArgFunction: kotlin.jvm.functions.Function3 (the same as
 * functions.ComposableFunction3).
 */
package functions;

public interface ThreeArgFunction extends ComposableFunction3 {
}
