/*
 * Stand-in for the helper steps R8 outlined from Kotlin's generated code into A.e_2, under a readable name.
 * combineHash and mixHash are the data-class hash step for a String (h), hashBoolean the same step for a Boolean (i),
 * mixHash(long) the step for a Long; appendAndBuild and finishString are the toString tail (r); updateKeyHash is the
 * Updater.set step for the composite key hash (v).
 */
package util;

public class Outlines extends A.e_2 {
    public static int combineHash(int hash, int multiplier, String value) {
        return h(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, String value) {
        return h(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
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
