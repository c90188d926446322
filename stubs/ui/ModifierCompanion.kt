/*
 * Replacement for the invented name ui.ModifierCompanion: androidx.compose.ui.Modifier.Companion (the same wrapper as
 * U.m_2).
 */
package ui

class ModifierCompanion internal constructor() : modifier.ModifierCompanion() {
    companion object {
        @JvmField
        val INSTANCE: ModifierCompanion = ModifierCompanion()
    }
}
