/*
 * Replacement for the invented name lazylist.LazyItemScope: androidx.compose.foundation.lazy.LazyItemScope, the receiver
 * of a lazy list's item content; it wraps the real scope.
 */
package lazylist

open class LazyItemScope(@JvmField val real: androidx.compose.foundation.lazy.LazyItemScope)
