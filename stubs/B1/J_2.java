// Replacement for the scrambled androidx.work.WorkRequest.Builder: b is the request's WorkSpec, whose interval, flex
// and constraints the caller sets (R8 inlined PeriodicWorkRequest.Builder's setPeriodic into the caller); b() is
// build(), which hands those values to the real PeriodicWorkRequest.Builder.
package B1;

import K1.o_2;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

public abstract class J_2 {
    public final o_2 b = new o_2();
    private final Class<? extends ListenableWorker> workerClass;

    J_2(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    public final H_2 b() {
        return new H_2(new PeriodicWorkRequest.Builder(workerClass, b.h, TimeUnit.MILLISECONDS, b.i, TimeUnit.MILLISECONDS)
                .setConstraints(b.j.a)
                .build());
    }
}
