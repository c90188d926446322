/*
 * Replacement for the invented name ui.ModifierCompanion: androidx.compose.ui.Modifier.Companion; INSTANCE is its one
 * instance, also U.m_2.a and modifier.BaseModifier.INSTANCE.
 */
package ui

class ModifierCompanion internal constructor() : modifier.BaseModifier() {
    companion object {
        @JvmField
        val INSTANCE: ModifierCompanion = ModifierCompanion()
    }
}
