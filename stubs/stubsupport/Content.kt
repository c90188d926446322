/*
 * Support for the replacement classes (not a library name): composable content in the form the code casts it to.
 * A composable lambda made by the Compose compiler (ComposableLambdaImpl) answers to every arity, and Kotlin's cast to a
 * function type takes the lowest one, so `x as @Composable ColumnScope.() -> Unit` fails on it. ColumnContent is the
 * same content as a plain Function3 (scope, composer, changed).
 */
package stubsupport

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

class ColumnContent(private val content: @Composable ColumnScope.() -> Unit) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        (content as Any as ComposableLambda).invoke(scope, composer, changed)
    }
}
