/*
 * Replacement for the invented name measure.ScaleModes: androidx.compose.ui.layout.ContentScale; it wraps the real one,
 * and fit is ContentScale.Fit.
 */
package measure

import androidx.compose.ui.layout.ContentScale

open class ScaleModes(@JvmField val real: ContentScale) {
    companion object {
        @JvmField val fit: ScaleModes = ScaleModes(ContentScale.Fit)
    }
}
