/*
 * Replacement for the invented name layouts.Spacers: SpacerKt; spacer is Spacer(modifier) (as s.d_2.a).
 */
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(I.p_2 composer, Object modifier) {
        s.d_2.a(composer, modifier);
    }
}
