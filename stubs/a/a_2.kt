/*
 * Replacement for the scrambled name a.a_2: androidx.lifecycle.compose.FlowExtKt; p is
 * StateFlow.collectAsStateWithLifecycle(), the state given in the code's wrapper.
 */
package a

import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow
import stubsupport.compute

object a_2 {
    @JvmStatic
    fun p(flow: StateFlow<*>, composer: I.p_2): I.b0_2<*> = composer.compute { I.b0_2(flow.collectAsStateWithLifecycle()) }
}
