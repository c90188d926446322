/*
 * Replacement for the scrambled name U.m_2: androidx.compose.ui.Modifier.Companion, the empty modifier; a is an
 * instance of it. Its readable names (modifier.BaseModifier, modifier.ModifierCompanion) extend it,
 * each with its own INSTANCE wrapping the same companion, so no class's initializer waits on another's.
 */
package U

import androidx.compose.ui.Modifier

open class m_2 protected constructor() : modifier.ModifierChain(Modifier) {
    companion object {
        @JvmField
        val a: m_2 = m_2()
    }
}
