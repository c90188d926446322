/*
 * Replacement for the scrambled name r2.a_2: kotlin.jvm.functions.Function0, whose invoke R8 renamed to a. It extends
 * the real interface, so it passes wherever a Function0 is taken.
 */
package r2;

public interface a_2 extends kotlin.jvm.functions.Function0, e2.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
