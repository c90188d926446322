/*
 * Replacement for the invented name functions.ActionCallback: kotlin.jvm.functions.Function2 (the same as
 * functions.ComposableFunction).
 */
package functions;

public interface ActionCallback extends BinaryFunction {
}
