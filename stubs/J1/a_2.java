/*
 * Replacement for the scrambled name J1.a_2: WorkManager's SystemForegroundDispatcher; b is
 * createStartForegroundIntent(context, id, info), m the ACTION_NOTIFY action.
 */
package J1;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public final class a_2 {
    public static final String m = "ACTION_NOTIFY";

    private a_2() {
    }

    public static Intent b(Context context, K1.j_2 id, B1.n_2 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
