// Replacement for the scrambled androidx.work.impl.model.WorkSpec as a request builder's spec: y is WorkSpec's log
// tag; h, i and j are intervalDuration, flexDuration and constraints, which B1.J_2.b() hands to the real builder.
// As the merged library branch in SolicitudActionLambda reads it: a is the id, b the state, c the generation.
package K1;

import B1.d_2;

import androidx.work.Logger;
import androidx.work.WorkInfo;

public final class o_2 {
    public static final String y = Logger.tagWithPrefix("WorkSpec");
    public long h;
    public long i;
    public d_2 j;
    public String a;
    public WorkInfo.State b;
    public int c;
}
