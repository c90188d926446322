/*
 * Replacement for the invented name lambdas.ComposableLambda: ComposableLambdaImpl (the same wrapper as Q.a_2).
 */
package lambdas

open class ComposableLambda(key: Int, tracked: Boolean, block: Any?) : composables.ComposableLambda(key, tracked, block)
