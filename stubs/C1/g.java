/*
 * Replacement for the scrambled name C1.g: WorkManager's Processor as the merged library branch in
 * SolicitudActionLambda reads it: b the context, f the foreground works, g the enqueued works, k the lock, a_3 the
 * foreground wake lock, l the log tag. Stand-in: WorkManager runs its own Processor.
 */
package C1;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public class g {
    public static final String l = "Processor";
    public final Context b;
    public final Map f = new HashMap();
    public final Map g = new HashMap();
    public final Object k = new Object();
    public PowerManager.WakeLock a_3;

    public g(Context context) {
        this.b = context;
    }
}
