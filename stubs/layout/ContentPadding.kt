/*
 * Replacement for the invented name layout.ContentPadding: androidx.compose.foundation.layout.PaddingValues (the same
 * wrapper as s.L_2).
 */
package layout

import androidx.compose.foundation.layout.PaddingValues

open class ContentPadding(real: PaddingValues) : s.L_2(real)
