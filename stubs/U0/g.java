// Replacement for the scrambled androidx.core.app.NotificationManagerCompat: new g(context) is from(context), b its
// platform NotificationManager.
package U0;

import android.app.NotificationManager;
import android.content.Context;

public final class g {
    public final NotificationManager b;

    public g(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
