/*
 * Replacement for the invented name flow.DialogType: StateFlowKt; create(value) is MutableStateFlow(value) (as
 * flow.StateFlows.create).
 */
package flow

object DialogType {
    @JvmStatic
    fun <T> create(value: T): WorkSpecHolder<T> = StateFlows.create(value)
}
