/*
 * Replacement for the scrambled name s.w_2: androidx.compose.foundation.layout.ColumnScope, the receiver of column,
 * card and menu content; it wraps the real scope.
 */
package s

import androidx.compose.foundation.layout.ColumnScope

open class w_2(@JvmField val real: ColumnScope)
