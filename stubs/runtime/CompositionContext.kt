/*
 * Replacement for the invented name runtime.CompositionContext: the composition-local map returned by
 * Composer.currentCompositionLocalMap (same wrapper as I.m0_2, composition.CompositionContext and runtime.ComposerKey);
 * I.m0_2.of builds it.
 */
package runtime

import androidx.compose.runtime.CompositionLocalMap

open class CompositionContext(real: CompositionLocalMap) : ComposerKey(real)
