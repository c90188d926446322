/*
 * Stand-in for numbers.IntHashes, another name of the outlined helper n.j_2 (accumulate = a).
 */
package numbers;

public class IntHashes extends n.j_2 {
    public static int accumulate(int value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }
}
