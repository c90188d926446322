/*
 * Replacement for the invented name functions.ComposableFunction3: kotlin.jvm.functions.Function3 under a readable
 * name (a composable body taking its scope, the composer and the changed flags).
 */
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
}
