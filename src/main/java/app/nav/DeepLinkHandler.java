/*
 * Coroutine body that routes an incoming Uri by its path segments. A first segment of "verificar"
 * builds a verificar route from the second segment and the k query parameter. A first segment of
 * "portal" opens detalle/{folio}, but only while loggedIn holds true. Each run goes through
 * invoke, which makes a fresh instance via create and runs invokeSuspend at once. onDone is called
 * after a handled link, but not for a null Uri, fewer than two segments, any other first segment,
 * or a portal link without a session.
 */
package app.nav;

import I.b0_2;

import android.net.Uri;
import android.os.BaseBundle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import n1.B_2;
import n1.k_2;

/**
 * DeepLinkHandler – maneja deep links con rutas /verificar/{folio}?k=... y /portal/{folio};
 * al terminar llama a onDone.
 */
public final class DeepLinkHandler extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Uri uri;
    public final B_2 navigator;
    public final Function0 onDone;
    public final b0_2 loggedIn;

    public DeepLinkHandler(Uri uri, B_2 navigator, Function0 onDone, b0_2 loggedIn, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.navigator = navigator;
        this.onDone = onDone;
        this.loggedIn = loggedIn;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> cont) {
        // create copies the four captured values into a new instance bound to cont, so every run
        // starts from the same inputs.
        return ((DeepLinkHandler) (Continuation<?>) create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> cont) {
        return (Continuation) new DeepLinkHandler(uri, navigator, onDone, loggedIn, cont);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure; otherwise the value is not used.
        ResultKt.throwOnFailure(obj);
        if (uri != null) {
            List<String> paths = uri.getPathSegments();
            if (paths == null) {
                return Unit.INSTANCE;
            }
            if (paths.size() >= 2 && Intrinsics.areEqual(paths.get(0), "verificar")) {
                String folio = paths.get(1);
                String key = uri.getQueryParameter("k");
                // Missing parts become empty strings, so /verificar/A12 without k yields
                // "verificar?folio=A12&k=".
                String route = "verificar?folio=" + (folio != null ? folio : "") + "&k=" + (key != null ? key : "");
                B_2.n(navigator, route, null, 6);
                onDone.invoke();
            } else if (paths.size() >= 2 && Intrinsics.areEqual(paths.get(0), "portal")) {
                // A portal link with no session is dropped without navigating and without calling
                // onDone.
                if ((Boolean) loggedIn.getValue()) {
                    String route = "detalle/".concat(paths.get(1));
                    k_2 currentEntry = (k_2) navigator.g_2.k();
                    String currentFolio = null;
                    // A null entry or a missing bundle leaves currentFolio null, which differs
                    // from any non-null segment, so navigation still happens.
                    if (currentEntry != null) {
                        BaseBundle args = currentEntry.g();
                        currentFolio = args != null ? args.getString("folio") : null;
                    }
                    // Solo navega si el detalle abierto no es ya el de este folio
                    if (!Intrinsics.areEqual(currentFolio, paths.get(1))) {
                        B_2.n(navigator, route, null, 6);
                    }
                    onDone.invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
