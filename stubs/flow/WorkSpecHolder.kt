/*
 * Replacement for the invented name flow.WorkSpecHolder: a MutableStateFlow (the same wrapper as G2.S_2).
 */
package flow

import kotlinx.coroutines.flow.MutableStateFlow

open class WorkSpecHolder<T>(real: MutableStateFlow<T>) : G2.S_2<T>(real)
