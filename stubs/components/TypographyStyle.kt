/*
 * Replacement for the invented name components.TypographyStyle: androidx.compose.material3.Typography as the code reads
 * it; titleStyle is titleLarge.
 */
package components

import androidx.compose.material3.Typography

open class TypographyStyle(@JvmField val real: Typography) {
    @JvmField val titleStyle: text.TextStyleSpec = text.TextStyleSpec(real.titleLarge)
}
