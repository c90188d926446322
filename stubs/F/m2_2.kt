/*
 * Replacement for the scrambled name F.m2_2: androidx.compose.material3.Typography as the code reads it; h is
 * titleMedium (the eighth style). components.TypographyStyle is the same thing under a readable name and extends it.
 */
package F

import androidx.compose.material3.Typography

open class m2_2(@JvmField val real: Typography) {
    @JvmField val h: text.TextStyleSpec = text.TextStyleSpec(real.titleMedium)
}
