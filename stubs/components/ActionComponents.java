/*
 * Replacement for the invented name components.ActionComponents: button is material3 Button and textButton TextButton
 * (as F.x1_2.b and F.x1_2.i).
 */
package components;

public class ActionComponents {
    protected ActionComponents() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object p5, Object p6, Object p7, Q.a_2 content, I.p_2 composer, int changed, int defaults) {
        F.x1_2.b(onClick, modifier, enabled, shape, colors, p5, p6, p7, content, composer, changed, defaults);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object p3, Object p4,
            Object p5, Q.a_2 content, I.p_2 composer, int changed, int defaults) {
        F.x1_2.i(onClick, modifier, enabled, p3, p4, p5, content, composer, changed, defaults);
    }
}
