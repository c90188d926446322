/*
 * Replacement for the scrambled name L1.n_2: WorkManager's WorkForegroundUpdater as the merged library branch in
 * SolicitudActionLambda reads it: b the processor, c the work spec store (h looks a work spec up by id). Stand-in.
 */
package L1;

public class n_2 {
    public final C1.g b;
    public final Specs c;

    public n_2(C1.g processor, Specs specs) {
        this.b = processor;
        this.c = specs;
    }

    /** The work spec store (WorkSpecDao): h is getWorkSpec(id). */
    public interface Specs {
        K1.o_2 h(String id);
    }
}
