/*
 * Support for the replacement vector classes (not a library name): the library PathNode behind a node the code put in
 * a path list (PathBuilder's own nodes are library nodes already; the code also adds wrapped ones).
 */
package stubsupport

import androidx.compose.ui.graphics.vector.PathNode

fun pathNodes(nodes: List<*>): List<PathNode> = nodes.map {
    when (it) {
        is PathNode -> it
        is h0.l_2 -> it.real
        is vector.VerticalLineTo -> it.real
        is vector.ReflectiveCurveTo -> it.real
        else -> error("not a path node: $it")
    }
}
