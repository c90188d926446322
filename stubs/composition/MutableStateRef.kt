/*
 * Replacement for the invented name composition.MutableStateRef: androidx.compose.runtime.MutableState under a
 * readable name (the state wrapper I.b0_2 implements it).
 */
package composition

interface MutableStateRef<T> : runtime.MutableStateRef<T>
