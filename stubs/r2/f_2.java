/*
 * Replacement for the scrambled name r2.f_2: kotlin.jvm.functions.Function3, whose invoke R8 renamed to f (composable
 * bodies with a receiver take the scope, the composer and the changed flags). It extends the real
 * interface, so it passes wherever a Function3 is taken.
 */
package r2;

public interface f_2 extends kotlin.jvm.functions.Function3, e2.e_2 {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
