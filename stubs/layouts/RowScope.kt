/*
 * Replacement for the invented name layouts.RowScope: despite its name, an Arrangement.Vertical (the same wrapper as s.c_2).
 */
package layouts

open class RowScope(real: Any) : s.c_2(real)
