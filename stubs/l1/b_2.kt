/*
 * Replacement for the scrambled name l1.b_2: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner; a(composer)
 * is its current value (null when none is provided).
 */
package l1

import androidx.lifecycle.f0_2
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import stubsupport.compute

object b_2 {
    @JvmStatic
    fun a(composer: I.p_2): f0_2? = composer.compute { LocalViewModelStoreOwner.current }?.let { f0_2.of(it) }
}
