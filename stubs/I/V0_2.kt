/*
 * Replacement for the scrambled name I.V0_2: androidx.compose.runtime.State. The state objects the code holds are
 * I.b0_2 wrappers, which implement it.
 */
package I

import androidx.compose.runtime.State

interface V0_2<T> : State<T>
