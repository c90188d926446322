/*
 * Replacement for the scrambled name U.p_2: androidx.compose.ui.Modifier. It wraps a real modifier; the replacement
 * composables and modifier functions hand the real one to the library. Every other name of a modifier extends it
 * (modifier.ModifierChain, U.m_2 for the companion...); of() builds the most derived, which answers to all of them.
 * i is Modifier.then.
 */
package U

import androidx.compose.ui.Modifier

open class p_2(@JvmField val real: Modifier) {
    companion object {
        @JvmStatic
        fun of(real: Modifier): modifier.ModifierChain = modifier.ModifierChain(real)
    }

    fun i(other: p_2): modifier.ModifierChain = of(real.then(other.real))
}
