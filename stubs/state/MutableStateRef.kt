/*
 * Replacement for the invented name state.MutableStateRef: androidx.compose.runtime.MutableState under a readable name
 * (the state wrapper I.b0_2 implements it).
 */
package state

interface MutableStateRef<T> : composition.MutableStateRef<T>
