/*
 * Replacement for the invented name ui.AlignmentCompanion: the Alignment companion; centerVertically is
 * Alignment.CenterVertically (the same object as U.b_2.n).
 */
package ui

object AlignmentCompanion {
    @JvmField val centerVertically: ModifierAlignment = U.b_2.n
}
