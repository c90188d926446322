/*
 * Replacement for the scrambled name e2.z_2: kotlin.Unit, the value the code's lambdas return. a is its one instance,
 * shared with the readable name results.UnitResult.
 */
package e2;

public class z_2 {
    public static final z_2 a = results.UnitResult.INSTANCE;

    protected z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
