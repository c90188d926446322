/*
 * Replacement for the scrambled name I.p_2: androidx.compose.runtime.Composer (R8 merged the interface into ComposerImpl).
 * It wraps the real composer and hands every call on to it; the fields P (compoundKeyHash) and O (inserting) that the
 * code reads directly are refreshed after each call that can change them. The other names of the composer extend this
 * class (composition.ComposerHandle, then runtime.Composer); of() builds the most derived one, so one object answers
 * to every name.
 */
@file:OptIn(InternalComposeApi::class)

package I

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

open class p_2 protected constructor(@JvmField val real: Composer) {
    @JvmField var P: Int = 0
    @JvmField var O: Boolean = false

    /** Refreshes the fields read directly by the code. */
    open fun sync() {
        P = real.compoundKeyHash
        O = real.inserting
    }

    /** getSkipping. */
    fun x(): Boolean = real.skipping
    /** skipToGroupEnd. */
    fun L() { real.skipToGroupEnd(); sync() }
    /** changedInstance. */
    fun h(value: Any?): Boolean = real.changedInstance(value)
    /** changed. */
    fun f(value: Any?): Boolean = real.changed(value)
    /** startReplaceGroup. */
    fun Q(key: Int) { real.startReplaceGroup(key); sync() }
    /** end(isNode): endNode or endReplaceGroup. */
    fun p(isNode: Boolean) { if (isNode) real.endNode() else real.endReplaceGroup(); sync() }
    /** rememberedValue, with Composer.Empty given as l_2.a. */
    fun G(): Any? = real.rememberedValue().let { if (it === Composer.Empty) l_2.a else it }
    /** updateRememberedValue. */
    fun a0(value: Any?) = real.updateRememberedValue(value)
    /** currentCompositionLocalMap. */
    fun m(): m0_2 = m0_2.of(real.currentCompositionLocalMap)
    /** startReusableNode. */
    fun U() { real.startReusableNode(); sync() }
    /** createNode. */
    fun l(factory: t0.n_2) { real.createNode(factory.real); sync() }
    /** useNode. */
    fun d0() { real.useNode(); sync() }
    /** consume: the value of a composition local, in the form the code reads. */
    fun k(local: W0_2): Any? = local.wrap(real.consume(local.real))
    /** changed(Int). */
    fun d(value: Int): Boolean = real.changed(value)

    /** startRestartGroup. */
    fun S(key: Int): p_2 { real.startRestartGroup(key); sync(); return this }
    /** startReplaceableGroup (the group of an inline library composable such as viewModel()). */
    fun R(key: Int) { real.startReplaceableGroup(key); sync() }
    /** endRestartGroup: a scope whose field d the code sets to its restart lambda, or null when nothing reads it. */
    fun r(): r0_2? {
        val scope = real.endRestartGroup()
        sync()
        return scope?.let { r0_2.of(it) }
    }

    companion object {
        /** The wrapper for a real composer, or the argument itself when it is one already. */
        @JvmStatic
        fun of(composer: Any): runtime.Composer =
            composer as? runtime.Composer ?: runtime.Composer(composer as Composer).also { it.sync() }
    }
}
