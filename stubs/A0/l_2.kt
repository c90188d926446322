/*
 * Replacement for the scrambled name A0.l_2: SemanticsModifierKt; a is semantics(mergeDescendants, properties).
 */
package A0

import androidx.compose.ui.semantics.semantics
import stubsupport.mod

object l_2 {
    @JvmStatic
    fun a(modifier: Any?, mergeDescendants: Boolean, properties: B.x_2): modifier.ModifierChain =
        U.p_2.of(mod(modifier).semantics(mergeDescendants) { properties.apply(this) })
}
