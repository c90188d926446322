/*
 * Replacement for the invented name support.TextUnits: sp is Int.sp, packed as the code keeps a TextUnit (as K1.f_2.E).
 */
package support;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return K1.f_2.E(value);
    }
}
