/*
 * Replacement for the icon cache accounticon.AccountIcon: the material-icons cache of one icon; accountCircle holds the vector once built.
 */
package accounticon;

public final class AccountIcon {
    public static vector.ImageVector accountCircle;

    private AccountIcon() {
    }
}
