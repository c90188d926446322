package A2;

/**
 * Replacement for the scrambled name A2.q_2: kotlin.text StringsKt; h0 is startsWith(prefix), i0 toIntOrNull(String).
 */
public final class q_2 {
    private q_2() {
    }

    public static boolean h0(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    public static Integer i0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
