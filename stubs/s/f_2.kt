/*
 * Replacement for the scrambled name s.f_2: Arrangement.HorizontalOrVertical (Center, SpaceBetween...), an arrangement
 * that serves rows and columns (the same wrapper as s.c_2).
 */
package s

import androidx.compose.foundation.layout.Arrangement

open class f_2(real: Arrangement.HorizontalOrVertical) : c_2(real)
