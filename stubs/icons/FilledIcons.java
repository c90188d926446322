/*
 * Replacement for the invented name icons.FilledIcons: the material-icons cache of one icon; share holds the vector once built.
 */
package icons;

public final class FilledIcons {
    public static vector.ImageVector share;

    private FilledIcons() {
    }
}
