package drawscope

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2
import graphics.ImageBitmap
import node.DrawScope

/**
 * Stand-in for Compose's DrawContext under its second invented name (the BitmapPainter copy), joined on
 * drawscope.DrawContext, plus the defaults form of DrawScope.drawImage that the copy calls.
 */
class DrawScopeHelpers(context: androidx.compose.ui.graphics.drawscope.DrawContext) : DrawContext(context) {
    companion object {
        /**
         * DrawScope.drawImage with the source at offset zero; the mask (328) leaves dstOffset, style and blendMode
         * at the library's defaults.
         */
        @JvmStatic
        fun drawImage(
            drawScope: DrawScope, image: ImageBitmap, srcSize: Long, dstSize: Long, alpha: Float,
            colorFilter: ColorFilter?, filterQuality: Int, mask: Int,
        ) {
            drawScope.scope.drawImage(
                image.image, srcSize = IntSize(unpackInt1(srcSize), unpackInt2(srcSize)),
                dstSize = IntSize(unpackInt1(dstSize), unpackInt2(dstSize)), alpha = alpha,
                colorFilter = colorFilter, filterQuality = when (filterQuality) {
                    0 -> FilterQuality.None
                    1 -> FilterQuality.Low
                    2 -> FilterQuality.Medium
                    else -> FilterQuality.High
                },
            )
        }
    }
}
