package app.compose;

/**
 * Replacement for the invented name app.compose.ComposerUtils (an R8 outline of data-class hashCode): combine is
 * (hash + Boolean.hashCode(value)) * factor.
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
