/*
 * Replacement for the invented name material.IconComponents: Icon and icon are material3 Icon(imageVector,
 * contentDescription, modifier, tint) (as F.O0_2.b).
 */
package material;

public final class IconComponents {
    private IconComponents() {
    }

    public static void Icon(h0.f_2 vector, String contentDescription, Object modifier, long tint, I.p_2 composer, int changed, int defaults) {
        F.O0_2.b(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(h0.f_2 vector, String contentDescription, Object modifier, long tint, I.p_2 composer, int changed, int defaults) {
        F.O0_2.b(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
