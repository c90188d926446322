/*
 * Replacement for the invented name composition.MutableStateRef: androidx.compose.runtime.MutableState under a
 * readable name; the state wrapper I.b0_2 implements it.
 */
package composition

import androidx.compose.runtime.MutableState

interface MutableStateRef<T> : MutableState<T>
