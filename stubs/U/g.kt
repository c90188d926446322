/*
 * Replacement for the scrambled name U.g: androidx.compose.ui.Alignment.Vertical; it wraps the real one.
 * ui.ModifierAlignment is the same thing under a readable name and extends it.
 */
package U

import androidx.compose.ui.Alignment

open class g(@JvmField val real: Alignment.Vertical)
