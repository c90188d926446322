/*
 * Replacement for the scrambled name A2.j_2: kotlin.text StringsKt; H0 is trim(CharSequence), t0 isBlank, F0
 * substringBefore.
 */
package A2;

public final class j_2 {
    private j_2() {
    }

    public static CharSequence H0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** isBlank. */
    public static boolean t0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** substringBefore(delimiter). */
    public static String F0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
