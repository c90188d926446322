/*
 * Replacement for the invented name composition.ComposerHandle: androidx.compose.runtime.Composer under its readable
 * names. It extends the I.p_2 wrapper, so the same object serves both names; compoundKeyHash and inserting are kept
 * current like P and O.
 */
package composition

import androidx.compose.runtime.Composer

open class ComposerHandle(real: Composer) : I.p_2(real) {
    @JvmField var compoundKeyHash: Int = 0
    @JvmField var inserting: Boolean = false

    override fun sync() {
        super.sync()
        compoundKeyHash = P
        inserting = O
    }

    fun isSkipping(): Boolean = x()
    fun skipToGroupEnd() = L()
    fun startReplaceGroup(key: Int) = Q(key)
    fun endGroup(isNode: Boolean) = p(isNode)
    fun changed(value: Any?): Boolean = f(value)
    fun changedInstance(value: Any?): Boolean = h(value)
    fun rememberedValue(): Any? = G()
    fun updateRememberedValue(value: Any?) = a0(value)
    fun currentLocals(): runtime.CompositionLocalMap = m() as runtime.CompositionLocalMap
    fun startNode() = U()
    fun createNode(factory: nodes.NodeConstructor) = l(factory)
    fun useNode() = d0()
    fun consume(local: ProvidableLocal): Any? = k(local)
}
