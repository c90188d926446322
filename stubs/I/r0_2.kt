/*
 * Replacement for the scrambled name I.r0_2: androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it
 * (a ScopeUpdateScope). The code stores its restart lambda in d; when the library recomposes the scope it calls that
 * lambda with the real composer and the changed flags.
 */
package I

import androidx.compose.runtime.ScopeUpdateScope

class r0_2 private constructor() {
    @JvmField var d: Function2<*, *, *>? = null

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun of(scope: ScopeUpdateScope): r0_2 = r0_2().also { wrapper ->
            scope.updateScope { composer, changed -> (wrapper.d as Function2<Any?, Any?, Any?>?)?.invoke(composer, changed) }
        }
    }
}
