/*
 * Replacement for the invented name results.UnitResult: kotlin.Unit under a readable name (the same instance as e2.z_2.a).
 */
package results;

public final class UnitResult extends e2.z_2 {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
