/*
 * Replacement for the invented name addicon.Icons: the material-icons cache of one icon; add holds the vector once built.
 */
package addicon;

public final class Icons {
    public static vector.ImageVector add;

    private Icons() {
    }
}
