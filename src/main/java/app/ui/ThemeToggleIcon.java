/*
 * Picks an icon and its description from dark, at size 20 and tinted with tint: true offers the
 * switch to light mode, false the switch to dark mode.
 */
package app.ui;

import F.O0_2;

public final class ThemeToggleIcon implements r2.e_2 {
    public final boolean dark;
    public final long tint;

    /**
     * tint comes first in the constructor.
     */
    public ThemeToggleIcon(long tint, boolean dark) { this.dark = dark; this.tint = tint; }

    @Override
    public final Object g(Object composer, Object changed) {
        I.p_2 composerRef = (I.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composerRef.x()) composerRef.L();
        else { boolean dark = this.dark; O0_2.a(C1.y_2.A(dark ? 2131034122 : 2131034119, composerRef), dark ? "Cambiar a modo claro" : "Cambiar a modo oscuro", androidx.compose.foundation.layout.c_2.g(U.m_2.a, 20), tint, composerRef, 384, 0); }
        return kotlin.Unit.INSTANCE;
    }
}
