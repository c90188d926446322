package app.nav;


import kotlin.text.StringsKt;

import I.b0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import n1.B_2;
import n1.w_2;

/**
 * LoginGuard – redirige a login si el usuario no está autenticado y la ruta actual no es login ni verificar.
 */
public final class LoginGuard extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final B_2 navigator;
    public final b0_2 loggedIn;

    public LoginGuard(B_2 navigator, b0_2 loggedIn, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.loggedIn = loggedIn;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> cont) {
        return ((LoginGuard) (Continuation<?>) create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> cont) {
        return (Continuation) new LoginGuard(navigator, loggedIn, cont);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Read once per run, and the unboxing fails if loggedIn holds null. When logged in,
        // nothing happens.
        Boolean isLoggedIn = (Boolean) loggedIn.getValue();
        if (!isLoggedIn) {
            w_2 currentEntry = navigator.g();
            String currentRoute = currentEntry != null ? currentEntry.j : null;
            // No redirect when there is no current entry or route, when the route is already
            // "login", or when it starts with "verificar". This keeps verification
            // reachable without a session.
            if (currentRoute != null && !currentRoute.equals("login") && !StringsKt.startsWith(currentRoute, "verificar", false)) {
                String route = "login";
                navigator.l(route, new NavOptionsBlock(18));
            }
        }
        return Unit.INSTANCE;
    }
}
