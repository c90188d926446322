/*
 * Replacement for the scrambled name F.s0_2: the material3 pointer-input block of a dropdown anchor (a suspend lambda;
 * the second argument is its unused continuation). It watches each gesture before the text field does and runs the
 * anchor's lambda when a press is released.
 */
package F

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

class s0_2(@JvmField val node: n0_2, completion: Any?) {
    suspend fun handle(scope: PointerInputScope) = scope.awaitEachGesture {
        awaitFirstDown(pass = PointerEventPass.Initial)
        if (waitForUpOrCancellation(pass = PointerEventPass.Initial) != null) node.a()
    }
}
