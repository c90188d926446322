/*
 * Replacement for the invented name layout.VerticalArrangement: Arrangement.Vertical (the same wrapper as s.c_2).
 */
package layout

open class VerticalArrangement(real: Any) : s.c_2(real)
