/*
 * Stand-in for hashing.StringHashes, another name of the outlined helper class A.e_2.
 * accumulate is its hash step h.
 */
package hashing;

public class StringHashes extends A.e_2 {
    public static int accumulate(int hash, int multiplier, String value) {
        return h(hash, multiplier, value);
    }
}
