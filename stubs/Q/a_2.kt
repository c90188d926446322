/*
 * Replacement for the scrambled name Q.a_2: androidx.compose.runtime.internal.ComposableLambdaImpl, a composable lambda
 * made from one of the code's lambda objects (a kotlin Function2/Function3 body taking the composer and the changed
 * flags, in any of the code's names). The replacement composables hand it to the library as real composable content:
 * invoke() runs the body with the wrapped current composer and the given scope. Its readable name,
 * composables.ComposableLambda, extends it.
 */
package Q

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

open class a_2(@JvmField val key: Int, @JvmField val tracked: Boolean, @JvmField val block: Any?) : e2.e_2 {
    /** Runs the body; scope is the receiver in the form the body casts it to, or null for a lambda without one. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun invoke(scope: Any?) {
        val composer = I.p_2.of(currentComposer)
        when (val body = block) {
            is app.ui.FolioScreenContent -> body.invoke(scope)
            is Function3<*, *, *, *> -> (body as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
            is Function2<*, *, *> -> (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            else -> error("not a composable body: $body")
        }
    }
}
