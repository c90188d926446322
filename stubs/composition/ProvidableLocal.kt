/*
 * Replacement for the invented name composition.ProvidableLocal: ProvidableCompositionLocal (the same wrapper as I.W0_2).
 */
package composition

import androidx.compose.runtime.CompositionLocal

open class ProvidableLocal(real: CompositionLocal<*>, convert: (Any?) -> Any?) : I.W0_2(real, convert)
