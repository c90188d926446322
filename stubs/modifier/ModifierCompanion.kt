/*
 * Replacement for the invented name modifier.ModifierCompanion: androidx.compose.ui.Modifier.Companion (the same
 * wrapper as U.m_2).
 */
package modifier

open class ModifierCompanion protected constructor() : BaseModifier() {
    companion object {
        @JvmField
        val INSTANCE: ModifierCompanion = ModifierCompanion()
    }
}
