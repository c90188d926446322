/*
 * Replacement for the scrambled name e2.e_2: kotlin.Function, the marker every function type carries; the app's
 * function-type names (r2.*) and composable lambdas (Q.a_2) implement it.
 */
package e2;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.Function {
}
