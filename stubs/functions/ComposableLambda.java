/*
 * Replacement for the invented name functions.ComposableLambda: kotlin.jvm.functions.Function3 (the same as
 * functions.ComposableFunction3), a composable body taking its scope, the composer and the changed flags.
 */
package functions;

public interface ComposableLambda extends ThreeArgFunction {
}
