/*
 * Stand-in for n.j_2, the class R8 outlined the int data-class hash step into:
 * a(value, hash, multiplier) = (hash + Integer.hashCode(value)) * multiplier.
 */
package n;

public class j_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
