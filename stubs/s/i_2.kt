/*
 * Replacement for the scrambled name s.i_2: Arrangement.SpacedAligned, built as Arrangement.spacedBy(dp).
 */
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class i_2(space: Float) : c_2(Arrangement.spacedBy(space.dp))
