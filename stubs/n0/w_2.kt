/*
 * Replacement for the scrambled name n0.w_2: SuspendingPointerInputFilterKt; a is pointerInput(key, block).
 */
package n0

import androidx.compose.ui.input.pointer.pointerInput
import stubsupport.mod

object w_2 {
    @JvmStatic
    fun a(modifier: Any?, key: Any?, block: F.s0_2): modifier.ModifierChain =
        U.p_2.of(mod(modifier).pointerInput(key) { block.handle(this) })
}
