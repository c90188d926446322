/*
 * Replacement for the invented name functions.ActionHandler: kotlin.jvm.functions.Function1 under a readable name.
 */
package functions;

public interface ActionHandler extends kotlin.jvm.functions.Function1 {
}
