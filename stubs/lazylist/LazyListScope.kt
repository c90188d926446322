/*
 * Replacement for the invented name lazylist.LazyListScope: androidx.compose.foundation.lazy.LazyListScope, the receiver
 * of a LazyColumn's content; it wraps the real scope. item is item$default (R8 dropped the key and contentType it
 * defaults); intervals.addInterval(count, interval) is what the inlined items(list, key) adds, handed to the library as
 * items(count, key, contentType, itemContent).
 */
package lazylist

import androidx.compose.runtime.currentComposer

open class LazyListScope(@JvmField val real: androidx.compose.foundation.lazy.LazyListScope) {
    @JvmField val intervals: Intervals = Intervals(real)

    class Intervals(private val real: androidx.compose.foundation.lazy.LazyListScope) {
        @Suppress("UNCHECKED_CAST")
        fun addInterval(count: Int, interval: support.LazyItem) {
            real.items(count, { interval.key.invoke(it)!! }, { interval.type.invoke(it) }) { index ->
                (interval.item.block as Function4<Any?, Any?, Any?, Any?, Any?>)
                    .invoke(LazyItemScope(this), index, I.p_2.of(currentComposer), 0)
            }
        }
    }

    companion object {
        @JvmStatic
        fun item(scope: LazyListScope, content: Q.a_2, mask: Int) = scope.real.item { content.invoke(LazyItemScope(this)) }
    }
}
