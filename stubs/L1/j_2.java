/*
 * Replacement for the scrambled name L1.j_2: WorkManager's WakeLocks; a(context, tag) is newWakeLock (a partial wake
 * lock named after the tag).
 */
package L1;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.impl.utils.WakeLocks;

public final class j_2 {
    private j_2() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        return WakeLocks.newWakeLock(context, tag);
    }
}
