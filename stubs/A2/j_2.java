/*
 * Replacement for the scrambled name A2.j_2: kotlin.text StringsKt; H0 is trim(CharSequence).
 */
package A2;

public final class j_2 {
    private j_2() {
    }

    public static CharSequence H0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
