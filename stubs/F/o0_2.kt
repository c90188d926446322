/*
 * Replacement for the scrambled name F.o0_2: androidx.compose.material3.ExposedDropdownMenuBoxScope as the select
 * field's body reads it. It wraps the real scope: a is the anchor's focus requester (the box's own, reached through the
 * scope: androidx.compose.ui.focus.a_2.a attaches it with the scope's menu anchor), b the expanded flag, c/d/e the
 * spoken descriptions of the expandable anchor (a read-only anchor uses none), f the keyboard controller (none needed
 * for a read-only anchor), g the expanded state and h onExpandedChange; a(...) is ExposedDropdownMenu, whose
 * placeholders (no defaults mask) mean the library defaults.
 */
package F

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import stubsupport.emit
import stubsupport.mod

@OptIn(ExperimentalMaterial3Api::class)
open class o0_2(@JvmField val real: ExposedDropdownMenuBoxScope, @JvmField val g: I.b0_2<Boolean>, @JvmField val h: r2.c_2) {
    @JvmField val a: MenuAnchor = MenuAnchor(real)
    @JvmField val b: Boolean = g.value
    @JvmField val c: String = ""
    @JvmField val d: String = ""
    @JvmField val e: String = ""
    @JvmField val f: Any? = null

    fun a(
        expanded: Boolean, onDismiss: Function0<*>, modifier: Any?, scrollState: Any?, matchWidth: Boolean, shape: Any?,
        containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Q.a_2, composer: I.p_2, changed: Int,
        changed1: Int,
    ) = composer.emit {
        with(real) {
            ExposedDropdownMenu(expanded = expanded, onDismissRequest = { onDismiss.invoke() }, modifier = mod(modifier)) {
                content.invoke(s.w_2(this))
            }
        }
    }
}

/** The focus requester of a dropdown box's anchor: the box's own, held by its scope. */
@OptIn(ExperimentalMaterial3Api::class)
class MenuAnchor(@JvmField val scope: ExposedDropdownMenuBoxScope)
