/*
 * Replacement for the scrambled name I.W0_2: androidx.compose.runtime.ProvidableCompositionLocal. It holds the real
 * local and how its value is given to the code (the code reads fields of the value, so e.g. a ColorScheme comes back
 * as the F.L_2 wrapper). composition.ProvidableLocal is the same thing under a readable name.
 */
package I

import androidx.compose.runtime.CompositionLocal

open class W0_2(@JvmField val real: CompositionLocal<*>, private val convert: (Any?) -> Any?) {
    fun wrap(value: Any?): Any? = convert(value)

    companion object {
        /** A library local whose value the code reads as it is (e.g. LocalContext). */
        @JvmStatic
        fun of(local: CompositionLocal<*>): W0_2 = composition.ProvidableLocal(local) { it }
    }
}
