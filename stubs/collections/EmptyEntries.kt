/*
 * Replacement for the invented name collections.EmptyEntries: kotlin.collections.EmptyList; INSTANCE is the empty list
 * (it hands every call on to emptyList()).
 */
package collections

object EmptyEntries : List<Any?> by emptyList() {
    override fun equals(other: Any?): Boolean = other is List<*> && other.isEmpty()
    override fun hashCode(): Int = 1
    override fun toString(): String = "[]"
}
