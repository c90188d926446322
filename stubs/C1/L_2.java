/*
 * Replacement for the scrambled name C1.L_2: the record of one running work in WorkManager's Processor (a is its work
 * spec). Stand-in for the merged library branch in SolicitudActionLambda.
 */
package C1;

public class L_2 {
    public final K1.o_2 a;

    public L_2(K1.o_2 workSpec) {
        this.a = workSpec;
    }
}
