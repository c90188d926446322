/*
 * Coroutine step that removes the notification for one folio, then removes notification id 1 as
 * well if no notification tagged "folio" is still showing. invoke builds a fresh copy through i
 * and runs its body k at once with Unit, so each call works on its own instance. The tagged cancel
 * matches only an entry with tag "folio" and id equal to the folio string's hashCode.
 */
package app.delivery.ui;

import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CancelFolioNotification extends k2.j_2 implements Function2 {
    public final Context context;
    public final String folio;

    public CancelFolioNotification(Context context, String folio, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.folio = folio;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        CancelFolioNotification cancelFolioNotification = (CancelFolioNotification) i((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        cancelFolioNotification.k(unit);
        return unit;
    }

    // Creates a fresh instance bound to the given continuation.
    @Override
    public final Continuation i(Continuation continuation, Object value) {
        return new CancelFolioNotification(this.context, this.folio, continuation);
    }

    // Coroutine body.
    @Override
    public final Object k(Object result) {
        // Rethrows if the step was resumed with a failure, so neither cancel runs in that case.
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "ctx");
        String folio = this.folio;
        U0.g notifications = new U0.g(context);
        // Example: a folio whose hashCode is 12345 cancels the entry tagged "folio" with id 12345.
        int hashCode = folio.hashCode();
        NotificationManager manager = notifications.b;
        manager.cancel("folio", hashCode);
        StatusBarNotification[] activeNotifications = context.getSystemService(NotificationManager.class).getActiveNotifications();
        Intrinsics.checkNotNullExpressionValue(activeNotifications, "getActiveNotifications(...)");
        // Counts the active notifications whose tag equals "folio"; areEqual also copes with
        // entries that have a null tag.
        int i = 0;
        for (StatusBarNotification statusBarNotification : activeNotifications) {
            i += Intrinsics.areEqual(statusBarNotification.getTag(), "folio") ? 1 : 0;
        }
        // Once no folio notification remains, notification 1 is cancelled too.
        if (i == 0) {
            // Cancelling by id 1 with a null tag is a different key from the tagged folio entries,
            // so it never removes one of them.
            manager.cancel(null, 1);
        }
        return Unit.INSTANCE;
    }
}
