/*
 * Replacement for the scrambled name B.x_2: the material3 semantics block of a read-only dropdown anchor: the
 * drop-down-list role and a click action that runs the anchor's lambda (the descriptions and keyboard controller are
 * for editable anchors).
 */
package B

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role

class x_2(
    @JvmField val expanded: Boolean, @JvmField val c: String, @JvmField val d: String, @JvmField val e: String,
    @JvmField val node: F.n0_2, @JvmField val f: Any?,
) {
    fun apply(receiver: SemanticsPropertyReceiver) {
        receiver.role = Role.DropdownList
        receiver.onClick { node.a(); true }
    }
}
