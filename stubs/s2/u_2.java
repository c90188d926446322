package s2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Replacement for the scrambled name s2.u_2: kotlin.jvm.internal.Reflection; a is getOrCreateKotlinClass.
 */
public final class u_2 {
    private u_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
