/*
 * Replacement for the scrambled name U.m_2: androidx.compose.ui.Modifier.Companion, the empty modifier; a is its one
 * instance, shared with its readable names (modifier.BaseModifier.INSTANCE, ui.ModifierCompanion.INSTANCE).
 */
package U

import androidx.compose.ui.Modifier

open class m_2 protected constructor() : modifier.ModifierChain(Modifier) {
    companion object {
        @JvmField
        val a: m_2 = ui.ModifierCompanion.INSTANCE
    }
}
