/*
 * Stand-in for A.ComposerUtils, another name of the outlined helper class A.e_2.
 * hashCombine and combineHash are its hash step h.
 */
package A;

public class ComposerUtils extends e_2 {
    public static int hashCombine(int hash, int multiplier, String value) {
        return h(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return h(hash, multiplier, value);
    }
}
