/*
 * Shows the primary string or a fallback, by one of two rules chosen by mode; each mode calls
 * composerRef.L() instead when the low two bits of changed are 2 and x() is true.
 */
package app.ui;

import F.j2_2;

public final class TextOrFallbackContent implements r2.e_2 {
    public final int mode;
    public final String primary;
    public final String fallback;

    public TextOrFallbackContent(int mode, String primary, String fallback) { this.mode = mode; this.primary = primary; this.fallback = fallback; }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                I.p_2 composerRef = (I.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerRef.x()) composerRef.L();
                else {
                    String text;
                    // Mode 0 tries primary, then fallback, then nothing; each branch calls Q with
                    // its own number, and all three reach the shared p(false) after them.
                    if (this.primary != null) { composerRef.Q(-2113165009); text = this.primary; j2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 0, 0, 131070); }
                    else if (fallback == null) composerRef.Q(-1083559554);
                    else { composerRef.Q(-2113163857); text = fallback; j2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 0, 0, 131070); }
                    composerRef.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                I.p_2 composerRef = (I.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerRef.x()) composerRef.L();
                else { String text = this.primary; j2_2.b(text == null ? fallback : text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 0, 0, 131070); }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
