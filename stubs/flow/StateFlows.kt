/*
 * Replacement for the invented name flow.StateFlows: StateFlowKt; create(value) is MutableStateFlow(value).
 */
package flow

import kotlinx.coroutines.flow.MutableStateFlow

object StateFlows {
    @JvmStatic
    fun <T> create(value: T): WorkSpecHolder<T> = WorkSpecHolder(MutableStateFlow(value))
}
