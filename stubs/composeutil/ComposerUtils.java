package composeutil;

// Stand-in for the hash step of Kotlin's generated data-class hashCode under an invented name:
// (hash + Long.hashCode(value)) * multiplier.
public final class ComposerUtils {
    public static int mixHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
