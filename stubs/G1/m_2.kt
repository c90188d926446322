/*
 * Replacement for the scrambled name G1.m_2: androidx.compose.ui.graphics.vector.PathBuilder. d is its node list, which
 * the code also appends to directly; the methods append the library's PathNode values: l moveTo, j lineTo, k
 * lineToRelative, p verticalLineToRelative, f close. (The constructor's int is R8's leftover; it is unused.)
 */
package G1

import androidx.compose.ui.graphics.vector.PathNode

open class m_2(unused: Int) {
    @JvmField val d: java.util.ArrayList<Any?> = java.util.ArrayList()

    fun l(x: Float, y: Float) { d.add(PathNode.MoveTo(x, y)) }
    fun j(x: Float, y: Float) { d.add(PathNode.LineTo(x, y)) }
    fun k(dx: Float, dy: Float) { d.add(PathNode.RelativeLineTo(dx, dy)) }
    fun p(dy: Float) { d.add(PathNode.RelativeVerticalTo(dy)) }
    fun f() { d.add(PathNode.Close) }
}
