/*
 * Replacement for the scrambled name r2.a_2: kotlin.jvm.functions.Function0, whose invoke R8 renamed to a. It extends
 * the readable name functions.ActionFunction, so a lambda of either name is a kotlin Function0.
 */
package r2;

public interface a_2 extends functions.ActionFunction, e2.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
