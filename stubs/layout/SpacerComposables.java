/*
 * Replacement for the invented name layout.SpacerComposables: SpacerKt; spacer is Spacer(modifier) (as s.d_2.a).
 */
package layout;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(I.p_2 composer, Object modifier) {
        s.d_2.a(composer, modifier);
    }
}
