/*
 * Replacement for the scrambled name l0.c_2: h(changed, composer) is a composable without parameters that the account
 * screen emits first in its column. Which composable R8 put here is not known from the code; until it is, h emits
 * nothing.
 */
package l0

object c_2 {
    @JvmStatic
    fun h(changed: Int, composer: I.p_2) {
    }
}
