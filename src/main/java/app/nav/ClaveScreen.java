/*
 * Draws the clave entry destination. invoke pulls the folio and clave arguments from the entry's
 * bundle and builds two callbacks that the composer holds across calls. It then passes both
 * strings and both callbacks to RequestScreens.ClaveEntry: save is a NavAction bound to the folio,
 * and back is a NavCallback with index 8.
 */
package app.nav;

import I.V_2;
import I.l_2;
import I.p_2;

import android.os.BaseBundle;

import app.actions.NavAction;
import app.forms.RequestScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import m.g;

import n1.B_2;
import n1.k_2;

public final class ClaveScreen implements Function4<g, k_2, p_2, Integer, Unit> {
    public final B_2 navigator;

    public ClaveScreen(B_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public Unit invoke(g composableScope, k_2 entry, p_2 composer, Integer num) {
        g scope = composableScope;
        k_2 entrada = entry;
        p_2 composer2 = composer;
        ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entrada, "entrada");
        BaseBundle args = entrada.g();
        // A missing bundle or folio ends the call without drawing anything, whereas a missing
        // clave only falls back to an empty string.
        if (args == null) return Unit.INSTANCE;
        String folio = args.getString("folio");
        if (folio == null) return Unit.INSTANCE;
        String clave;
        BaseBundle arguments = entrada.g();
        if (arguments == null || (clave = arguments.getString("clave")) == null) {
            clave = "";
        }
        composer2.Q(-1633490746);
        // The single | evaluates both checks on every call. A new NavAction is built when either
        // check reports true or when G returns the l_2.a marker, so a different folio gets a
        // callback bound to it.
        boolean changed = composer2.h(navigator) | composer2.f(folio);
        Object rememberedValue = composer2.G();
        V_2 empty = l_2.a;
        if (changed || rememberedValue == empty) {
            rememberedValue = new NavAction(navigator, 6, folio);
            composer2.a0(rememberedValue);
        }
        Function0 onSave = (Function0) rememberedValue;
        composer2.p(false);
        composer2.Q(5004770);
        boolean changed3 = composer2.h(navigator);
        Object rememberedValue3 = composer2.G();
        if (changed3 || rememberedValue3 == empty) {
            // Index 8 falls to NavCallback's default branch, which calls q with "lista", false,
            // false and calls b only when that returns true.
            rememberedValue3 = new NavCallback(navigator, 8);
            composer2.a0(rememberedValue3);
        }
        Function0 onBack = (Function0) rememberedValue3;
        composer2.p(false);
        p_2 composer3 = composer2;
        RequestScreens.ClaveEntry(folio, clave, onSave, onBack, composer3, 0);
        return Unit.INSTANCE;
    }
}
