/*
 * The material-icons cache of the account-circle icon: accountCircle holds the vector once built.
 */
package accounticon;

public final class AccountIcon {
    public static vector.ImageVector accountCircle;

    private AccountIcon() {
    }
}
