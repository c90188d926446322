/*
 * Replacement for the scrambled name K1.j_2: WorkManager's WorkGenerationalId (a the work spec id, b the generation).
 * Stand-in for the merged library branch in SolicitudActionLambda.
 */
package K1;

public class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
