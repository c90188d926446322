/*
 * Replacement for the scrambled name androidx.lifecycle.j_2: androidx.lifecycle.HasDefaultViewModelProviderFactory, as
 * a wrapped owner; a() is getDefaultViewModelCreationExtras().
 */
package androidx.lifecycle

class j_2(owner: ViewModelStoreOwner) : f0_2(owner) {
    fun a(): W1.d_2 = W1.d_2((real as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras)
}
