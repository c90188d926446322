/*
 * Replacement for the scrambled name androidx.compose.ui.focus.a_2: FocusRequesterModifierKt; a is
 * focusRequester(requester). A dropdown box's requester (F.MenuAnchor) is attached through the box scope's read-only
 * menu anchor, which in this library version also marks the anchor for the menu.
 */
package androidx.compose.ui.focus

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import stubsupport.mod

object a_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun a(modifier: Any?, requester: Any): modifier.ModifierChain = U.p_2.of(
        when (requester) {
            is F.MenuAnchor -> with(requester.scope) { mod(modifier).menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable, false) }
            else -> mod(modifier).focusRequester(requester as FocusRequester)
        },
    )
}
