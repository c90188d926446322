/*
 * Replacement for the invented name runtime.ComposerKey: the composition-local map returned by
 * Composer.currentCompositionLocalMap (the same wrapper as I.m0_2, and the most derived of its names).
 */
package runtime

import androidx.compose.runtime.CompositionLocalMap

open class ComposerKey(real: CompositionLocalMap) : composition.CompositionContext(real)
