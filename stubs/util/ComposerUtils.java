/*
 * Stand-in for util.ComposerUtils, another name of the outlined helper class A.e_2.
 * combineHash and mixHash are its hash step h, hashBoolean its Boolean step i; appendAndBuild and finishString are its
 * toString tail r; updateKeyHash is its Updater.set step for the composite key hash, v.
 */
package util;

public class ComposerUtils extends A.e_2 {
    public static int combineHash(int hash, int multiplier, String value) {
        return h(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, String value) {
        return h(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return i(hash, multiplier, value);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String tail) {
        return r(builder, value, tail);
    }

    public static String finishString(StringBuilder builder, String value, String tail) {
        return r(builder, value, tail);
    }

    public static void updateKeyHash(int hash, I.p_2 composer, int value, t0.h_2 setter) {
        v(hash, composer, value, setter);
    }
}
