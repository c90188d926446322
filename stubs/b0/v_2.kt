/*
 * Replacement for the scrambled name b0.v_2: the androidx.compose.ui.graphics.Color companion; b is Color.Black and c
 * Color.White, packed.
 */
package b0

import androidx.compose.ui.graphics.Color
import stubsupport.pack

object v_2 {
    @JvmField val b: Long = pack(Color.Black)
    @JvmField val c: Long = pack(Color.White)
}
