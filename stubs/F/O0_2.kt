/*
 * Replacement for the scrambled name F.O0_2: androidx.compose.material3.IconKt; a is Icon(painter, contentDescription,
 * modifier, tint) and b Icon(imageVector, ...). Their defaults mask numbers those four; the tint comes packed as a long.
 */
package F

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import stubsupport.bit
import stubsupport.color
import stubsupport.emit
import stubsupport.mod

object O0_2 {
    @JvmStatic
    fun a(painter: g0.b_2, contentDescription: String?, modifier: Any?, tint: Long, composer: I.p_2, changed: Int, default: Int) =
        composer.emit {
            Icon(
                painter = painter.real,
                contentDescription = contentDescription,
                modifier = mod(modifier),
                tint = if (default.bit(3)) LocalContentColor.current else color(tint),
            )
        }

    @JvmStatic
    fun b(vector: h0.f_2, contentDescription: String?, modifier: Any?, tint: Long, composer: I.p_2, changed: Int, default: Int) =
        composer.emit {
            Icon(
                imageVector = vector.real,
                contentDescription = contentDescription,
                modifier = mod(modifier),
                tint = if (default.bit(3)) LocalContentColor.current else color(tint),
            )
        }
}
