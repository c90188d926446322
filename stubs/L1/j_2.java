/*
 * Replacement for the scrambled name L1.j_2: WorkManager's WakeLocks; a(context, tag) is newWakeLock (a partial wake
 * lock named after the tag).
 */
package L1;

import android.content.Context;
import android.os.PowerManager;

public final class j_2 {
    private j_2() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager manager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return manager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
