/*
 * Replacement for the scrambled name I.m0_2: androidx.compose.runtime.PersistentCompositionLocalMap, as returned by
 * Composer.currentCompositionLocalMap. It wraps the real map; Updater.set hands the real one back to the library.
 * runtime.CompositionLocalMap is the same thing under a readable name and extends it.
 */
package I

import androidx.compose.runtime.CompositionLocalMap

open class m0_2(@JvmField val real: CompositionLocalMap) {
    companion object {
        @JvmStatic
        fun of(map: CompositionLocalMap): m0_2 = runtime.CompositionLocalMap(map)
    }
}
