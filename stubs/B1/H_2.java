// Replacement for the scrambled androidx.work.PeriodicWorkRequest: wraps the real request.
package B1;

import androidx.work.PeriodicWorkRequest;

public final class H_2 {
    public final PeriodicWorkRequest a;

    public H_2(PeriodicWorkRequest a) {
        this.a = a;
    }
}
