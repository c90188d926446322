package node

import androidx.compose.ui.unit.LayoutDirection
import drawscope.DrawScopeHelpers

/** Stand-in for Compose's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope) under an invented name: wraps the real scope. */
class DrawScope(@JvmField val scope: androidx.compose.ui.graphics.drawscope.DrawScope) {
    @JvmField val drawContext = DrawScopeHelpers(scope.drawContext)

    val layoutDirection: LayoutDirection get() = scope.layoutDirection
}
