/*
 * Draws the verification destination. invoke reads folio and k from the entry's bundle, defaulting
 * each to an empty string, and builds a login callback that is kept across calls. It passes the
 * repository, both strings and the callback to VerifyContent. Unlike ClaveScreen, a missing folio
 * still draws the screen.
 */
package app.nav;

import I.b0_2;
import I.l_2;
import I.p_2;

import android.os.BaseBundle;

import app.actions.NavAction;
import app.garvonor.api.GarvonorRepository;
import app.state.ScreenHolder;
import app.verify.VerifyContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import m.g;

import n1.B_2;
import n1.k_2;

/**
 * Pantalla VerifyScreen — verificación: lee folio y k de los argumentos de la entrada.
 */
public final class VerifyScreen implements Function4<g, k_2, p_2, Integer, Unit> {
    public final ScreenHolder holder;
    public final B_2 navigator;
    public final b0_2 loggedIn;

    public VerifyScreen(ScreenHolder holder, B_2 navigator, b0_2 loggedIn) {
        this.holder = holder;
        this.navigator = navigator;
        this.loggedIn = loggedIn;
    }

    @Override
    public Unit invoke(g composableScope, k_2 entry, p_2 composer, Integer num) {
        g cs = composableScope;
        k_2 entrada = entry;
        p_2 composer2 = composer;
        ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(cs, "$this$composable");
        Intrinsics.checkNotNullParameter(entrada, "entrada");
        ScreenHolder screenHolder = holder;
        BaseBundle arguments = entrada.g();
        String folio;
        // Both strings fall back to "", so a route opened as "verificar?folio=&k=" by NavCallback
        // indexes 1 and 3 still reaches VerifyContent with two non-null values.
        if (arguments == null || (folio = arguments.getString("folio")) == null) {
            folio = "";
        }
        BaseBundle arguments2 = entrada.g();
        String key;
        if (arguments2 == null || (key = arguments2.getString("k")) == null) {
            key = "";
        }
        composer2.Q(-1633490746);
        boolean changed = composer2.h(navigator);
        // The callback is rebuilt when the navigator check or the f check on loggedIn reports
        // true, or when G returns the l_2.a marker. The result is a NavAction with index 5 holding
        // both navigator and loggedIn.
        boolean changed2 = changed | composer2.f(loggedIn);
        Object rememberedValue = composer2.G();
        if (changed2 || rememberedValue == l_2.a) {
            rememberedValue = new NavAction(navigator, 5, loggedIn);
            composer2.a0(rememberedValue);
        }
        Function0 onLogin = (Function0) rememberedValue;
        composer2.p(false);
        VerifyContentKt.VerifyContent((GarvonorRepository) screenHolder.repository, folio, key, onLogin, composer2, 0);
        return Unit.INSTANCE;
    }
}
