/*
 * Replacement for the invented name refreshicon.Api: the material-icons cache of one icon; refresh holds the vector once built.
 */
package refreshicon;

public final class Api {
    public static vector.ImageVector refresh;

    private Api() {
    }
}
