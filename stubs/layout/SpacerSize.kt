/*
 * Replacement for the invented name layout.SpacerSize: Arrangement.SpacedAligned, built as Arrangement.spacedBy(dp)
 * (the same wrapper as s.i_2).
 */
package layout

open class SpacerSize(space: Int) : s.i_2(space.toFloat())
