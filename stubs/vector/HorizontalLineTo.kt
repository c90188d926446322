/*
 * Replacement for the invented name vector.HorizontalLineTo: PathNode.HorizontalTo (the same wrapper as h0.l_2).
 */
package vector

class HorizontalLineTo(x: Float) : h0.l_2(x)
