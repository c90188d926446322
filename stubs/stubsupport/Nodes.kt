/*
 * Support for the replacement classes of the layout-node pattern (not a library name): the library value behind a
 * value the code sets on a node.
 */
package stubsupport

fun unwrapNodeValue(value: Any?): Any? = when (value) {
    is U.p_2 -> value.real
    is s.v_2 -> value.real
    is I.m0_2 -> value.real
    else -> value
}
