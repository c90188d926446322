/*
 * Replacement for the scrambled name I.b0_2: androidx.compose.runtime.MutableState. It wraps a real state object and is
 * itself one, so reads inside a composition are tracked by the library. It implements every other name the code gives
 * a (mutable) state: I.V0_2, runtime.StateHolder and runtime.MutableStateRef (each extends the one before).
 */
package I

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

open class b0_2<T>(@JvmField val real: State<T>) : runtime.MutableStateRef<T> {
    override var value: T
        get() = real.value
        set(value) {
            (real as MutableState<T>).value = value
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }
}
