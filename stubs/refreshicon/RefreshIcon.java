/*
 * Replacement for the icon cache refreshicon.RefreshIcon: the material-icons cache of one icon; refresh holds the vector once built.
 */
package refreshicon;

public final class RefreshIcon {
    public static vector.ImageVector refresh;

    private RefreshIcon() {
    }
}
