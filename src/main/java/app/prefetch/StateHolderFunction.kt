/*
 * Runs one of four callbacks, chosen by kind, and each one reads or writes the shared ref.element.
 * Kind 0 stores the evaluated StateBox result and returns it, with null returned as false. Kind 1
 * keeps the first attached CandidateNode. Kind 2 tests whether a key is missing from the stored
 * Bundle. Any other kind collects prefetch states into a list.
 */
package app.prefetch

import android.os.Bundle
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import app.ui.helpers.CandidateNode
import kotlin.jvm.internal.Ref

class StateHolderFunction : (Any?) -> Any? {
    val kind: Int
    val ref: Ref.ObjectRef<Any?>

    // This constructor always selects the first variant; the int argument is ignored
    constructor(ref: Ref.ObjectRef<Any?>, variant: Int) {
        kind = 0
        this.ref = ref
    }

    /**
     * The kind passed here is kept as given; marker is not read and only separates this overload's
     * signature from the other constructor.
     */
    constructor(ref: Ref.ObjectRef<Any?>, kind: Int, marker: Byte) {
        this.kind = kind
        this.ref = ref
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val result = FailureHelper.evaluate(p1 as StateBox)
            ref.element = result
            // ref.element keeps the raw null, but the caller receives false instead.
            result ?: false
        }
        1 -> {
            val node = p1 as CandidateNode
            // Remembers the first attached node
            if (ref.element == null && node.isAttached) {
                ref.element = node
            }
            true
        }
        2 -> {
            val key = p1 as String
            // With no Bundle stored, every key yields true; with a Bundle holding "a", key "a"
            // yields false.
            ref.element == null || !(ref.element as Bundle).containsKey(key)
        }
        else -> {
            val prefetchState = (p1 as TraversablePrefetchStateNode).prefetchState
            // The list is created on the first call and then reused, so successive calls append in
            // traversal order.
            var states = ref.element as MutableList<Any?>?
            if (states != null) {
                states.add(prefetchState)
            } else {
                states = mutableListOf(prefetchState)
            }
            ref.element = states
            // Descendants of a matched node are not visited, so nested nodes' states are not
            // collected.
            TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
        }
    }
}
