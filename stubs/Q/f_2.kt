/*
 * Replacement for the scrambled name Q.f_2: androidx.compose.runtime.internal.ComposableLambdaKt. b is
 * rememberComposableLambda(key, tracked = true, block); the wrapper it returns hands the body to the library.
 */
package Q

object f_2 {
    @JvmStatic
    fun b(key: Int, block: Any?, composer: I.p_2): composables.ComposableLambda = composables.ComposableLambda(key, true, block)
}
