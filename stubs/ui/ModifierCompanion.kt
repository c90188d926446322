/*
 * Replacement for the invented name ui.ModifierCompanion: androidx.compose.ui.Modifier.Companion (the same instance as
 * U.m_2.a).
 */
package ui

class ModifierCompanion internal constructor() : modifier.ModifierCompanion() {
    companion object {
        @JvmField
        val INSTANCE: ModifierCompanion = U.m_2.a as ModifierCompanion
    }
}
