package app.prefetch

/** Stand-in for an unidentified library holder that StateHolderFunction (kind 0) hands to FailureHelper.evaluate; it holds one value. */
class StateBox(@JvmField val value: Any?)
