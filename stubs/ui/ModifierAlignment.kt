/*
 * Replacement for the invented name ui.ModifierAlignment: androidx.compose.ui.Alignment.Vertical (the same wrapper as
 * U.g).
 */
package ui

import androidx.compose.ui.Alignment

open class ModifierAlignment(real: Alignment.Vertical) : U.g(real)
