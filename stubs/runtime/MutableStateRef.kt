/*
 * Replacement for the invented name runtime.MutableStateRef: androidx.compose.runtime.MutableState under a readable
 * name (the state wrapper I.b0_2 implements it).
 */
package runtime

import androidx.compose.runtime.MutableState

interface MutableStateRef<T> : StateHolder<T>, MutableState<T>
