/*
 * Replacement for the invented name graphics.SolidFill: androidx.compose.ui.graphics.SolidColor (the same wrapper as
 * graphics.Q_2).
 */
package graphics

class SolidFill(packed: Long) : SolidColor(packed)
