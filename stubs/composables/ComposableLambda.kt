/*
 * Replacement for the invented name composables.ComposableLambda: ComposableLambdaImpl (the same wrapper as Q.a_2).
 */
package composables

open class ComposableLambda(key: Int, tracked: Boolean, block: Any?) : Q.a_2(key, tracked, block)
