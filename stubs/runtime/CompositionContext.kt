/*
 * Replacement for the invented name runtime.CompositionContext: the composition-local map returned by
 * Composer.currentCompositionLocalMap (same wrapper as I.m0_2 and composition.CompositionContext); I.m0_2.of builds it.
 */
package runtime

import androidx.compose.runtime.CompositionLocalMap

open class CompositionContext(real: CompositionLocalMap) : composition.CompositionContext(real)
