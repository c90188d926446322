/*
 * Replacement for the invented name functions.ActionFunction: kotlin.jvm.functions.Function0 under a readable name.
 */
package functions;

public interface ActionFunction extends kotlin.jvm.functions.Function0 {
}
