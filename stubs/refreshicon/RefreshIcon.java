/*
 * The material-icons cache of the refresh icon: refresh holds the vector once built.
 */
package refreshicon;

public final class RefreshIcon {
    public static vector.ImageVector refresh;

    private RefreshIcon() {
    }
}
