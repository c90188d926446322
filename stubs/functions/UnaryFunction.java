/*
 * Replacement for the invented name functions.UnaryFunction: kotlin.jvm.functions.Function1 (the same as
 * functions.ActionHandler).
 */
package functions;

public interface UnaryFunction extends ActionHandler {
}
