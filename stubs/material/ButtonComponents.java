/*
 * Replacement for the invented name material.ButtonComponents, the other name of components.ButtonComponents: text
 * and Text are material3 Text(String) (as F.j2_2.b).
 */
package material;

public final class ButtonComponents extends components.ButtonComponents {
    private ButtonComponents() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, H0.k_2 fontWeight, Object fontFamily,
            long letterSpacing, N0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, text.TextStyleSpec style, I.p_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
