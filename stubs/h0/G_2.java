/*
 * Replacement for the scrambled name h0.G_2: VectorKt; a is DefaultFillType (PathFillType.NonZero, value 0).
 */
package h0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
