/*
 * Stand-in for app.compose.ComposerUtils, another name of the outlined helper class A.e_2; combine is its Boolean
 * hash step i.
 */
package app.compose;

public class ComposerUtils extends A.e_2 {
    public static int combine(int hash, int multiplier, boolean value) {
        return i(hash, multiplier, value);
    }
}
