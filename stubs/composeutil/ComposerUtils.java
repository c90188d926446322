package composeutil;

// Stand-in for the hash step of Kotlin's generated data-class hashCode under an invented name:
// (hash + Long.hashCode(value)) * multiplier; updateCompoundHash is the composite-key-hash step of Updater.set (as A.e_2.v).
public final class ComposerUtils {
    public static int mixHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void updateCompoundHash(int hash, I.p_2 composer, int value, t0.h_2 setter) {
        A.e_2.v(hash, composer, value, setter);
    }
}
