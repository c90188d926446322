/*
 * Replacement for androidx.compose.runtime.CompositionLocalMap under a readable name: the map returned by
 * Composer.currentCompositionLocalMap (the same wrapper as I.m0_2, and the most derived; I.m0_2.of builds it).
 */
package runtime

open class CompositionLocalMap(real: androidx.compose.runtime.CompositionLocalMap) : I.m0_2(real)
