/*
 * Replacement for the invented name graphics.Colors: the Color companion; DEFAULT_FILL is Color.Black, packed (as
 * b0.v_2.b).
 */
package graphics;

public final class Colors {
    public static final long DEFAULT_FILL = b0.v_2.b;

    private Colors() {
    }
}
