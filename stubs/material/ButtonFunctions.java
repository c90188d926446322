/*
 * Replacement for the invented name material.ButtonFunctions, the other name of components.ActionComponents: button is material3 Button and textButton TextButton (as
 * F.x1_2.b and F.x1_2.i); the null arguments are the parameters R8 left as placeholders, the mask marks the defaults.
 */
package material;

public final class ButtonFunctions extends components.ActionComponents {
    private ButtonFunctions() {
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object p3, Object p4,
            Object p5, Object p6, Q.a_2 content, I.p_2 composer, int changed, int defaults) {
        F.x1_2.i(onClick, modifier, enabled, p3, p4, p5, content, composer, changed, defaults);
    }
}
