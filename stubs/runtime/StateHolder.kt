/*
 * Replacement for the invented name runtime.StateHolder: androidx.compose.runtime.State under a readable name (the
 * state wrapper I.b0_2 implements it).
 */
package runtime

interface StateHolder<T> : I.V0_2<T>
