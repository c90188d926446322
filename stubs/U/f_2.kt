/*
 * Replacement for the scrambled name U.f_2: androidx.compose.ui.Alignment.Horizontal; it wraps the real one.
 * modifier.HorizontalAlignment is the same thing under a readable name.
 */
package U

import androidx.compose.ui.Alignment

open class f_2(@JvmField val real: Alignment.Horizontal)
