/*
 * Replacement for the scrambled name androidx.compose.foundation.layout.b_2: PaddingKt. e is padding(PaddingValues),
 * f padding(all), i padding(start, top, end, bottom); h and j are the $default forms of padding(horizontal, vertical)
 * and padding(start, top, end, bottom), whose mask bits mark the sides left at 0.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import stubsupport.bit
import stubsupport.mod

object b_2 {
    @JvmStatic
    fun e(modifier: Any?, padding: s.L_2): modifier.ModifierChain = U.p_2.of(mod(modifier).padding(padding.real))

    @JvmStatic
    fun f(modifier: Any?, all: Float): modifier.ModifierChain = U.p_2.of(mod(modifier).padding(all.dp))

    @JvmStatic
    fun h(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): modifier.ModifierChain =
        U.p_2.of(mod(modifier).padding(
            horizontal = if (mask.bit(0)) 0.dp else horizontal.dp,
            vertical = if (mask.bit(1)) 0.dp else vertical.dp))

    @JvmStatic
    fun i(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): modifier.ModifierChain =
        U.p_2.of(mod(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun j(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): modifier.ModifierChain =
        U.p_2.of(mod(modifier).padding(
            start = if (mask.bit(0)) 0.dp else start.dp,
            top = if (mask.bit(1)) 0.dp else top.dp,
            end = if (mask.bit(2)) 0.dp else end.dp,
            bottom = if (mask.bit(3)) 0.dp else bottom.dp))
}
