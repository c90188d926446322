package r2;

/**
 * Replacement for the scrambled name r2.c_2: kotlin.jvm.functions.Function1, whose invoke R8 renamed to h. It extends
 * the readable name functions.UnaryFunction, so a lambda of either name is a kotlin Function1.
 */
public interface c_2 extends functions.UnaryFunction {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
