/*
 * Replacement for the invented name runtime.Composer: androidx.compose.runtime.Composer under the readable names of the
 * list files. It extends composition.ComposerHandle (and so I.p_2) and is the class of every wrapper built, so one
 * object answers to all three names.
 */
package runtime

import androidx.compose.runtime.Composer

open class Composer(real: Composer) : composition.ComposerHandle(real) {
    fun getSkipping(): Boolean = x()
    fun startGroup(key: Int) = Q(key)
    fun currentLocalMap(): CompositionLocalMap = m() as CompositionLocalMap
    fun startReusableNode() = U()
}
