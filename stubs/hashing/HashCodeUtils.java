/*
 * Replacement for the invented name hashing.HashCodeUtils (an R8 outline of data-class hashCode): combine(value, hash,
 * factor) is n.j_2's hash step, (hash + value) * factor.
 */
package hashing;

public final class HashCodeUtils extends n.j_2 {
    private HashCodeUtils() {
    }

    public static int combine(int value, int hash, int factor) {
        return a(value, hash, factor);
    }
}
