/*
 * Replacement for the scrambled name I.m0_2: androidx.compose.runtime.PersistentCompositionLocalMap, as returned by
 * Composer.currentCompositionLocalMap. It wraps the real map; Updater.set hands the real one back to the library.
 * composition.CompositionContext, runtime.ComposerKey and runtime.CompositionContext are the same thing under readable
 * names and extend it.
 */
package I

import androidx.compose.runtime.CompositionLocalMap

open class m0_2(@JvmField val real: CompositionLocalMap) {
    companion object {
        @JvmStatic
        fun of(map: CompositionLocalMap): m0_2 = runtime.CompositionContext(map)
    }
}
