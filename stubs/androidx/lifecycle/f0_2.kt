/*
 * Replacement for the scrambled name androidx.lifecycle.f0_2: androidx.lifecycle.ViewModelStoreOwner as the screen
 * receives it from LocalViewModelStoreOwner; it wraps the real owner. An owner that also supplies default creation
 * extras is wrapped as androidx.lifecycle.j_2 (of() picks), so the code's instanceof test sees it.
 */
package androidx.lifecycle

open class f0_2(@JvmField val real: ViewModelStoreOwner) {
    companion object {
        @JvmStatic
        fun of(owner: ViewModelStoreOwner): f0_2 = if (owner is HasDefaultViewModelProviderFactory) j_2(owner) else f0_2(owner)
    }
}
