/*
 * Stand-in for n.HashCodes, another name of the outlined helper n.j_2 (combineHash = a).
 */
package n;

public class HashCodes extends j_2 {
    public static int combineHash(int value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }
}
