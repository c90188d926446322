// Replacement for the scrambled androidx.work.impl.model.WorkSpec: as the merged library branch in
// SolicitudActionLambda reads it, a the id, b the state, c the generation; as a request builder's spec, y is WorkSpec's
// log tag and h, i and j are intervalDuration, flexDuration and constraints, which B1.J_2.b() hands to the real builder.
// Stand-in: WorkManager runs its own code.
package K1;

import B1.d_2;

import androidx.work.Logger;
import androidx.work.WorkInfo;

public class o_2 {
    public static final String y = Logger.tagWithPrefix("WorkSpec");
    public final String a;
    public WorkInfo.State b;
    public final int c;
    public long h;
    public long i;
    public d_2 j;

    public o_2() {
        this(null, WorkInfo.State.ENQUEUED, 0);
    }

    public o_2(String id, WorkInfo.State state, int generation) {
        this.a = id;
        this.b = state;
        this.c = generation;
    }
}
