/*
 * Replacement for the invented name modifier.BaseModifier: androidx.compose.ui.Modifier.Companion (the same instance as
 * U.m_2.a).
 */
package modifier

open class BaseModifier protected constructor() : U.m_2() {
    companion object {
        @JvmField
        val INSTANCE: BaseModifier = U.m_2.a as BaseModifier
    }
}
