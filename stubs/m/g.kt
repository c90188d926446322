/*
 * Replacement for the scrambled name m.g: androidx.compose.animation.AnimatedContentScope, the receiver of a
 * navigation destination's content; it wraps the real one.
 */
package m

import androidx.compose.animation.AnimatedContentScope

open class g(@JvmField val real: AnimatedContentScope)
