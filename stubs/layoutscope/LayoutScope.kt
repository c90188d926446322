/*
 * Replacement for the invented name layoutscope.LayoutScope: androidx.compose.foundation.layout.ColumnScope (the same
 * wrapper as s.w_2).
 */
package layoutscope

import androidx.compose.foundation.layout.ColumnScope

open class LayoutScope(real: ColumnScope) : s.w_2(real)
