/*
 * Replacement for the invented name functions.BinaryFunction: kotlin.jvm.functions.Function2 (the same as
 * functions.ComposableFunction).
 */
package functions;

public interface BinaryFunction extends TwoArgFunction {
}
