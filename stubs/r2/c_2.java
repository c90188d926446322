/*
 * Replacement for the scrambled name r2.c_2: kotlin.jvm.functions.Function1, whose invoke R8 renamed to h. It extends
 * the real interface, so it passes wherever a Function1 is taken.
 */
package r2;

public interface c_2 extends kotlin.jvm.functions.Function1, e2.e_2 {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
