package app.prefetch

/** Stand-in for an unidentified library helper called by StateHolderFunction (kind 0): gives the value the StateBox holds. */
object FailureHelper {
    fun evaluate(box: StateBox): Any? = box.value
}
