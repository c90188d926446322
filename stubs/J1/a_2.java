/*
 * Replacement for the scrambled name J1.a_2: WorkManager's SystemForegroundDispatcher; b is
 * createStartForegroundIntent(context, id, info), m the ACTION_NOTIFY action.
 */
package J1;

import android.content.Context;
import android.content.Intent;

import androidx.work.ForegroundInfo;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkGenerationalId;

public final class a_2 {
    public static final String m = "ACTION_NOTIFY";

    private a_2() {
    }

    public static Intent b(Context context, K1.j_2 id, B1.n_2 info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, new WorkGenerationalId(id.a, id.b),
                new ForegroundInfo(info.a, info.c, info.b));
    }
}
