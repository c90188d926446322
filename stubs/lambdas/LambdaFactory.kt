/*
 * Replacement for the invented name lambdas.LambdaFactory: create is rememberComposableLambda (as Q.f_2.b).
 */
package lambdas

object LambdaFactory {
    @JvmStatic
    fun create(key: Int, block: Any?, composer: I.p_2): ComposableLambda = Q.f_2.b(key, block, composer)
}
