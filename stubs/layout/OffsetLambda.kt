/*
 * Replacement for the invented name layout.OffsetLambda: the merged window-insets padding modifier (the same class as
 * layouts.RowScope_Weight).
 */
package layout

open class OffsetLambda(kind: Int, which: Int) : layouts.RowScope_Weight(kind, which)
