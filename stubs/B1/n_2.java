/*
 * Replacement for the scrambled name B1.n_2: androidx.work.ForegroundInfo as the merged library branch in
 * SolicitudActionLambda reads it (a notification id, b foreground service type, c notification).
 */
package B1;

import android.app.Notification;

public class n_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public n_2(int notificationId, int foregroundServiceType, Notification notification) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
