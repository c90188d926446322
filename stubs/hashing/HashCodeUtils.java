/*
 * Replacement for the invented name hashing.HashCodeUtils (an R8 outline of data-class hashCode): combine(value, hash,
 * factor) is (hash + value) * factor.
 */
package hashing;

public final class HashCodeUtils {
    private HashCodeUtils() {
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
