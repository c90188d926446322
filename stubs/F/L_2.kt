/*
 * Replacement for the scrambled name F.L_2: androidx.compose.material3.ColorScheme as the code reads it, the colours
 * packed as longs (n background, s onSurfaceVariant, w error, x onError). Its readable name, material.ThemeColors,
 * extends it; of() builds that.
 */
package F

import androidx.compose.material3.ColorScheme
import stubsupport.pack

open class L_2(@JvmField val real: ColorScheme) {
    @JvmField val n: Long = pack(real.background)
    @JvmField val s: Long = pack(real.onSurfaceVariant)
    @JvmField val w: Long = pack(real.error)
    @JvmField val x: Long = pack(real.onError)

    companion object {
        @JvmStatic
        fun of(scheme: ColorScheme): L_2 = material.ThemeColors(scheme)
    }
}
