/*
 * Replacement for the invented name font.ButtonTheme: FontWeight constants; label is SemiBold (the same as H0.k_2.i).
 */
package font

object ButtonTheme {
    @JvmField val label: H0.k_2 = H0.k_2.i
}
