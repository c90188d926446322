/*
 * Replacement for the invented name functions.ComposableFunction: kotlin.jvm.functions.Function2 under a readable name
 * (a composable body taking the composer and the changed flags).
 */
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function2 {
}
