/*
 * Replacement for the invented name accounticon.InsetsHelper: the material-icons cache of one icon; accountCircle holds the vector once built.
 */
package accounticon;

public final class InsetsHelper {
    public static vector.ImageVector accountCircle;

    private InsetsHelper() {
    }
}
