/*
 * Replacement for the invented name composition.CompositionContext: the composition-local map returned by
 * Composer.currentCompositionLocalMap (not the library's CompositionContext). Same wrapper as I.m0_2.
 */
package composition

import androidx.compose.runtime.CompositionLocalMap

open class CompositionContext(real: CompositionLocalMap) : I.m0_2(real)
