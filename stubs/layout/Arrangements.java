/*
 * Replacement for the invented name layout.Arrangements: horizontal is Arrangement.Start (the same object as s.l_2.a).
 */
package layout;

public final class Arrangements {
    public static final s.c_2 horizontal = s.l_2.a;

    private Arrangements() {
    }
}
