/*
 * Replacement for the scrambled name r2.f_2: kotlin.jvm.functions.Function3, whose invoke R8 renamed to f (composable
 * bodies with a receiver take the scope, the composer and the changed flags). It extends the readable names
 * (functions.ThreeArgFunction, functions.ComposableFunction3).
 */
package r2;

public interface f_2 extends functions.ThreeArgFunction, e2.e_2 {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
