/*
 * Replacement for the scrambled name G2.S_2: kotlinx.coroutines.flow.StateFlowImpl, the MutableStateFlow behind a view
 * model's state. It is a MutableStateFlow that hands every call on to a real one; i is compareAndSet. Its readable
 * name flow.WorkSpecHolder extends it.
 */
package G2

import kotlinx.coroutines.flow.MutableStateFlow

open class S_2<T>(private val real: MutableStateFlow<T>) : MutableStateFlow<T> by real {
    fun i(expect: T, update: T): Boolean = real.compareAndSet(expect, update)
}
