/*
 * Replacement for the scrambled name A2.q_2: kotlin.text StringsKt; i0 is toIntOrNull(String).
 */
package A2;

public final class q_2 {
    private q_2() {
    }

    public static Integer i0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
