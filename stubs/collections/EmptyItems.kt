/*
 * Replacement for the invented name collections.EmptyItems: kotlin.collections.EmptyMap; INSTANCE is the empty map
 * (it hands every call on to emptyMap()).
 */
package collections

object EmptyItems : Map<Any?, Any?> by emptyMap() {
    override fun equals(other: Any?): Boolean = other is Map<*, *> && other.isEmpty()
    override fun hashCode(): Int = 0
    override fun toString(): String = "{}"
}
