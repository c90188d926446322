/*
 * Replacement for the scrambled name e2.p_2: kotlin.Triple (three values, destructured in Kotlin as first, second,
 * third).
 */
package e2

data class p_2<out A, out B, out C>(val first: A, val second: B, val third: C)
