/*
 * Replacement for the scrambled name s.T_2: androidx.compose.foundation.layout.RowScope, the receiver of button and
 * row content; it wraps the real scope. layout.RowScope is the same thing under a readable name. a() is
 * Modifier.weight(1f) in a row.
 */
package s

import androidx.compose.foundation.layout.RowScope

open class T_2(@JvmField val real: RowScope) {
    companion object {
        @JvmStatic
        fun of(scope: RowScope): T_2 = layout.RowScope(scope)

        @JvmStatic
        fun a(): modifier.ModifierChain = U.p_2.of(RowWeight.weight(1f))
    }
}
