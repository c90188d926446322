/*
 * Replacement for the invented name material.ClickButtons: textButton is material3 TextButton (as F.x1_2.i).
 */
package material;

public final class ClickButtons {
    private ClickButtons() {
    }

    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object p3, Object p4,
            Object p5, Q.a_2 content, I.p_2 composer, int changed, int defaults) {
        F.x1_2.i(onClick, modifier, enabled, p3, p4, p5, content, composer, changed, defaults);
    }
}
