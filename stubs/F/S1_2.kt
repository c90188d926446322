/*
 * Replacement for the scrambled name F.S1_2: androidx.compose.material3.SnackbarHostState; it wraps a new real one.
 */
package F

import androidx.compose.material3.SnackbarHostState

open class S1_2 {
    @JvmField val real: SnackbarHostState = SnackbarHostState()
}
