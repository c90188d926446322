/*
 * Replacement for the scrambled name r2.c_2: kotlin.jvm.functions.Function1, whose invoke R8 renamed to h. It extends
 * the readable names (functions.UnaryFunction, functions.ActionHandler), so a lambda of any name is a kotlin Function1.
 */
package r2;

public interface c_2 extends functions.UnaryFunction, e2.e_2 {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
