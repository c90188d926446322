/*
 * Replacement for the invented name graphics.SolidColor: androidx.compose.ui.graphics.SolidColor (the same wrapper as
 * graphics.Q_2).
 */
package graphics

open class SolidColor(packed: Long) : Q_2(packed)
