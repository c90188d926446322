/*
 * Replacement for the invented name core.Unit: kotlin.Unit under a readable name; INSTANCE is the one value the code's
 * lambdas return (the same instance as e2.z_2.a).
 */
package core;

public final class Unit {
    public static final e2.z_2 INSTANCE = e2.z_2.a;

    private Unit() {
    }
}
