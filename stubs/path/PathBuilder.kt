/*
 * Replacement for the invented name path.PathBuilder: androidx.compose.ui.graphics.vector.PathBuilder (the same as
 * G1.m_2); nodes is its node list, and each method appends the library's PathNode.
 */
package path

import androidx.compose.ui.graphics.vector.PathNode

class PathBuilder(unused: Int) : G1.m_2(unused) {
    @JvmField val nodes: java.util.ArrayList<Any?> = d

    fun moveTo(x: Float, y: Float) = l(x, y)
    fun lineTo(x: Float, y: Float) = j(x, y)
    fun lineToRelative(dx: Float, dy: Float) = k(dx, dy)
    fun verticalLineToRelative(dy: Float) = p(dy)
    fun horizontalLineToRelative(dx: Float) { d.add(PathNode.RelativeHorizontalTo(dx)) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { d.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3)) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        d.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        d.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
    }
    fun close() = f()
}
