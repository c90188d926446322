/*
 * Replacement for the invented name modifier.BoxAlignment: androidx.compose.ui.Alignment; it wraps the real one.
 */
package modifier

import androidx.compose.ui.Alignment

open class BoxAlignment(@JvmField val real: Alignment)
