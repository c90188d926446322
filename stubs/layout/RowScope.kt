/*
 * Replacement for the invented name layout.RowScope: androidx.compose.foundation.layout.RowScope (same wrapper as s.T_2).
 */
package layout

open class RowScope(real: androidx.compose.foundation.layout.RowScope) : s.T_2(real)
