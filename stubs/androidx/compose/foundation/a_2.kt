/*
 * Replacement for the scrambled name androidx.compose.foundation.a_2: BackgroundKt; a is background(color, shape).
 */
package androidx.compose.foundation

import stubsupport.color
import stubsupport.mod

object a_2 {
    @JvmStatic
    fun a(modifier: Any?, color: Long, shape: graphics.OutlineShape): modifier.ModifierChain =
        U.p_2.of(mod(modifier).background(color(color), shape.real))
}
