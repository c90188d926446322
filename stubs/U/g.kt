/*
 * Replacement for the scrambled name U.g: androidx.compose.ui.Alignment.Vertical; it wraps the real one.
 */
package U

import androidx.compose.ui.Alignment

open class g(@JvmField val real: Alignment.Vertical)
