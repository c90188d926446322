/*
 * Replacement for the scrambled name r2.e_2: kotlin.jvm.functions.Function2, whose invoke R8 renamed to g (composable
 * bodies take the composer and the changed flags). It extends the real
 * interface, so it passes wherever a Function2 is taken.
 */
package r2;

public interface e_2 extends kotlin.jvm.functions.Function2, e2.e_2 {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
