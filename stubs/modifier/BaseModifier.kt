/*
 * Replacement for the invented name modifier.BaseModifier: androidx.compose.ui.Modifier.Companion (the same wrapper as
 * U.m_2).
 */
package modifier

open class BaseModifier protected constructor() : U.m_2() {
    companion object {
        @JvmField
        val INSTANCE: BaseModifier = BaseModifier()
    }
}
