package functions;

/**
 * Replacement for the invented name functions.UnaryFunction: kotlin.jvm.functions.Function1 (the same as
 * functions.ActionHandler).
 */
public interface UnaryFunction extends ActionHandler {
}
