/*
 * Stand-in for A.e_2, the class R8 outlined small Kotlin helper steps into.
 * h(hash, multiplier, s) = (hash + s.hashCode()) * multiplier, the data-class hash step;
 * c(state) = WorkInfo.State.isFinished() (an outlined WorkManager check);
 * i(hash, multiplier, b) = (hash + Boolean.hashCode(b)) * multiplier, the same step for a Boolean;
 * r(builder, value, tail) = builder.append(value).append(tail).toString(), the toString tail;
 * v(hash, composer, value, setter) = the body of Updater.set for the composite key hash, run once the caller has seen
 * the composer inserting or the hash changed: remember the hash and apply it to the layout node;
 * t(value, message) = the null check of a platform call's result, then a new empty StringBuilder;
 * k(n, prefix, suffix) = prefix + n + suffix and m(text, n) = text + n, outlined string templates.
 */
package A;

public class e_2 {
    public static boolean c(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }

    public static int h(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int i(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String r(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static void v(int hash, I.p_2 composer, int value, t0.h_2 setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(value, setter.real);
    }

    public static StringBuilder t(String value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, message);
        return new StringBuilder();
    }

    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The string outline text + n. */
    public static String m(String text, int n) {
        return text + n;
    }
}
