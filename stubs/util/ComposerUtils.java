/*
 * Stand-in for util.ComposerUtils, another name of the outlined helper class A.e_2.
 * combineHash and mixHash are its hash step h; appendAndBuild is its toString tail r.
 */
package util;

public class ComposerUtils extends A.e_2 {
    public static int combineHash(int hash, int multiplier, String value) {
        return h(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, String value) {
        return h(hash, multiplier, value);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String tail) {
        return r(builder, value, tail);
    }
}
