/*
 * Passes one string to j2_2.b under three modes: modes 0 and 1 pass text as it is, and any other
 * mode skips the call when text is null. Each mode calls composerRef.L() instead when the low two
 * bits of changed are 2 and x() is true.
 */
package app.ui;

import F.j2_2;

public final class TextContent implements r2.e_2 {
    public final int mode;
    public final String text;

    public TextContent(String text, int mode) { this.mode = mode; this.text = text; }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                I.p_2 composerRef = (I.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerRef.x()) composerRef.L();
                else j2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                I.p_2 composerRef = (I.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerRef.x()) composerRef.L();
                else j2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                I.p_2 composerRef = (I.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerRef.x()) composerRef.L();
                else { String text = this.text; if (text != null) j2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 0, 0, 131070); }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
