/*
 * Replacement for the scrambled name h0.e_2: androidx.compose.ui.graphics.vector.ImageVector.Builder. The constructor is
 * the synthetic $default one (name, default width and height in dp, viewport width and height, tint colour, tint blend
 * mode, autoMirror, mask; mask bits 5 and 6 leave tint and blend mode at their defaults). a is addPath$default with
 * the path nodes and fill, b is build(). Its readable names extend it.
 */
package h0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import stubsupport.bit
import stubsupport.color

open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        name = name, defaultWidth = defaultWidth.dp, defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth, viewportHeight = viewportHeight,
        tintColor = color(tintColor, mask.bit(5)), autoMirror = autoMirror,
    )

    fun b(): vector.ImageVector = f_2.of(real.build())

    companion object {
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: graphics.Q_2) {
            builder.real.addPath(pathData = stubsupport.pathNodes(nodes), fill = fill.real)
        }
    }
}
