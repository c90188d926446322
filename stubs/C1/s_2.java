// Replacement for the scrambled androidx.work.impl.WorkContinuationImpl as it is used for one unique periodic
// request: policy is ExistingWorkPolicy's ordinal + 1 (R8 unboxed the enum; 2 is KEEP), and R() is enqueue(), which
// hands the request to WorkManager.enqueueUniquePeriodicWork the way WorkManagerImpl does.
package C1;

import B1.H_2;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.Operation;

import java.util.List;

public final class s_2 {
    private final w_2 workManager;
    private final String name;
    private final int policy;
    private final List<H_2> work;

    public s_2(w_2 workManager, String name, int policy, List<H_2> work) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }

    public Operation R() {
        ExistingPeriodicWorkPolicy periodicPolicy = policy == 2 ? ExistingPeriodicWorkPolicy.KEEP : ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE;
        return workManager.a.enqueueUniquePeriodicWork(name, periodicPolicy, work.get(0).a);
    }
}
