/*
 * Replacement for the invented name vector.ImageVector: androidx.compose.ui.graphics.vector.ImageVector (the same
 * wrapper as h0.f_2).
 */
package vector

open class ImageVector(real: androidx.compose.ui.graphics.vector.ImageVector) : h0.f_2(real)
