/*
 * Replacement for the invented name components.TypographyStyle: androidx.compose.material3.Typography as the code reads
 * it (the same wrapper as F.m2_2); titleStyle is titleLarge.
 */
package components

import androidx.compose.material3.Typography

open class TypographyStyle(real: Typography) : F.m2_2(real) {
    @JvmField val titleStyle: text.TextStyleSpec = text.TextStyleSpec(real.titleLarge)
}
