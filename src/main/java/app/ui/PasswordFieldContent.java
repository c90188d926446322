/*
 * Builds the pieces of a password field around one shared state object. Mode 0 picks an icon and
 * its description from a boolean b0_2, and mode 1 wraps that icon in x1_2.f with a handler that
 * flips the same boolean. Mode 2 passes the boolean to f0_2.a.a, and any other mode hands an S1_2
 * to x1_2.h. Mode 1 builds a mode 0 instance on its own holder, so the icon and the handler share
 * one flag.
 */
package app.ui;

import F.L_2;
import F.N_2;
import F.O0_2;
import F.S1_2;
import F.f0_2;
import F.x1_2;

import I.V0_2;
import I.V_2;
import I.b0_2;

public final class PasswordFieldContent implements r2.e_2 {
    public final int mode;
    /**
     * state is a b0_2 for modes 0 to 2 and an S1_2 for any other mode.
     */
    public final Object state;

    public PasswordFieldContent(int mode, Object state) { this.mode = mode; this.state = state; }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                I.p_2 composerRef = (I.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerRef.x()) composerRef.L();
                else { V0_2 holder = (b0_2) this.state; O0_2.a(C1.y_2.A(((Boolean) holder.getValue()).booleanValue() ? 2131034121 : 2131034120, composerRef), ((Boolean) holder.getValue()).booleanValue() ? "Ocultar contrase\u00f1a" : "Mostrar contrase\u00f1a", null, ((L_2) composerRef.k(N_2.a)).s, composerRef, 0, 4); }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                I.p_2 composerRef = (I.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerRef.x()) composerRef.L();
                else { composerRef.Q(5004770); Object cached = composerRef.G(); V_2 key = I.l_2.a; b0_2 holder = (b0_2) this.state; if (cached == key) { cached = new ToggleAction(holder, 0); composerRef.a0(cached); } r2.a_2 toggle = (r2.a_2) cached; composerRef.p(false); x1_2.f(toggle, null, false, null, Q.f_2.b(-246824421, new PasswordFieldContent(0, holder), composerRef), composerRef, 196614); }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                I.p_2 composerRef = (I.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerRef.x()) composerRef.L();
                else { f0_2.a.a((Boolean) ((b0_2) this.state).getValue(), null, composerRef, 0); }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                I.p_2 composerRef = (I.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerRef.x()) composerRef.L();
                else { x1_2.h((S1_2) this.state, null, null, composerRef, 6); }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
