// Replacement for the scrambled androidx.work.PeriodicWorkRequest.Builder (R8 merged the request builders; kind 1,
// the only one called, is the periodic one): the worker class; the rest is in J_2.
package B1;

import androidx.work.ListenableWorker;

public final class B_2 extends J_2 {
    public B_2(Class<? extends ListenableWorker> workerClass, int kind) {
        super(workerClass);
    }
}
