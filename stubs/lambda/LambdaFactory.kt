/*
 * Replacement for the invented name lambda.LambdaFactory: rememberLambda is rememberComposableLambda (as Q.f_2.b).
 */
package lambda

object LambdaFactory {
    @JvmStatic
    fun rememberLambda(key: Int, block: Any?, composer: I.p_2): lambdas.ComposableLambda = Q.f_2.b(key, block, composer)
}
