/*
 * Replacement for the invented name text.TextStyleSpec: androidx.compose.ui.text.TextStyle; it wraps the real style.
 */
package text

import androidx.compose.ui.text.TextStyle

open class TextStyleSpec(@JvmField val real: TextStyle)
