package K1;

import androidx.work.WorkInfo;

/**
 * Replacement for the scrambled name K1.o_2: WorkManager's WorkSpec (androidx.work.impl.model.WorkSpec) as the merged
 * library branch in SolicitudActionLambda reads it: a the id, b the state. Stand-in: WorkManager runs its own code.
 */
public class o_2 {
    public final String a;
    public WorkInfo.State b;
    public final int c;

    public o_2(String id, WorkInfo.State state, int generation) {
        this.a = id;
        this.b = state;
        this.c = generation;
    }
}
