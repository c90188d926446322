/*
 * Replacement for the invented name material.ProgressComponents: indicator is material3
 * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); its defaults mask numbers those
 * five, colours come packed as longs and the stroke width in dp.
 */
package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import stubsupport.bit
import stubsupport.color
import stubsupport.emit
import stubsupport.mod

object ProgressComponents {
    @JvmStatic
    fun indicator(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: I.p_2, changed: Int, default: Int) =
        composer.emit {
            CircularProgressIndicator(
                modifier = mod(modifier),
                color = if (default.bit(1)) ProgressIndicatorDefaults.circularColor else color(color),
                strokeWidth = if (default.bit(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                trackColor = if (default.bit(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
                strokeCap = if (default.bit(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeCap],
            )
        }
}
