/*
 * Replacement for the invented name vector.VectorDefaults: VectorKt; fillType and defaultFillType are DefaultFillType
 * (PathFillType.NonZero, as h0.G_2.a).
 */
package vector;

public final class VectorDefaults {
    public static final int fillType = h0.G_2.a;
    public static final int defaultFillType = h0.G_2.a;

    private VectorDefaults() {
    }
}
