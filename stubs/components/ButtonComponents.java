/*
 * Replacement for the invented name components.ButtonComponents: text is material3 Text(String) (as F.j2_2.b).
 */
package components;

public class ButtonComponents {
    protected ButtonComponents() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, H0.k_2 fontWeight, Object fontFamily,
            long letterSpacing, N0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, text.TextStyleSpec style, I.p_2 composer, int changed, int changed1, int defaults) {
        F.j2_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
