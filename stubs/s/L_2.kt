/*
 * Replacement for the scrambled name s.L_2: androidx.compose.foundation.layout.PaddingValues (the content padding a
 * Scaffold gives its body); it wraps the real one.
 */
package s

import androidx.compose.foundation.layout.PaddingValues

open class L_2(@JvmField val real: PaddingValues)
