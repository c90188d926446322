/*
 * Replacement for the invented name vector.VectorImage: androidx.compose.ui.graphics.vector.ImageVector (the same
 * wrapper as h0.f_2).
 */
package vector

class VectorImage(real: androidx.compose.ui.graphics.vector.ImageVector) : ImageVector(real)
