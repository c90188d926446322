/*
 * Replacement for the invented name modifier.ModifierCompanion: androidx.compose.ui.Modifier.Companion (the same
 * instance as U.m_2.a, whose class ui.ModifierCompanion extends this one).
 */
package modifier

open class ModifierCompanion protected constructor() : BaseModifier() {
    companion object {
        @JvmField
        val INSTANCE: ModifierCompanion = U.m_2.a as ModifierCompanion
    }
}
