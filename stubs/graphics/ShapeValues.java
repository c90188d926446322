/*
 * Replacement for the invented name graphics.ShapeValues: the Color companion; fillColor is Color.Black, packed (as
 * b0.v_2.b).
 */
package graphics;

public final class ShapeValues {
    public static final long fillColor = b0.v_2.b;

    private ShapeValues() {
    }
}
