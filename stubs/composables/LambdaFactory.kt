/*
 * Replacement for the invented name composables.LambdaFactory: rememberLambda is rememberComposableLambda (as Q.f_2.b).
 */
package composables

object LambdaFactory {
    @JvmStatic
    fun rememberLambda(key: Int, block: Any?, composer: I.p_2): ComposableLambda = Q.f_2.b(key, block, composer)
}
