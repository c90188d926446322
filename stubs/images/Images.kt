/*
 * Replacement for the invented name images.Images: ImageKt; image is Image(painter, contentDescription, modifier,
 * contentScale, alpha). R8 dropped its defaults mask: the placeholder alpha 0 means the default alpha.
 */
package images

import androidx.compose.foundation.Image
import androidx.compose.ui.graphics.DefaultAlpha
import stubsupport.emit
import stubsupport.mod

object Images {
    @JvmStatic
    fun image(painter: g0.b_2, modifier: Any?, contentDescription: String?, contentScale: measure.ScaleModes, alpha: Float, composer: I.p_2, changed: Int) =
        composer.emit {
            Image(
                painter = painter.real,
                contentDescription = contentDescription,
                modifier = mod(modifier),
                contentScale = contentScale.real,
                alpha = if (alpha == 0f) DefaultAlpha else alpha,
            )
        }
}
