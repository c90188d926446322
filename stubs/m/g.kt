/*
 * Replacement for the scrambled name m.g: androidx.compose.animation.AnimatedContentScope, the receiver of a
 * destination's content; it wraps the real scope.
 */
package m

import androidx.compose.animation.AnimatedContentScope

class g(@JvmField val real: AnimatedContentScope)
