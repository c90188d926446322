package app.prefetch

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState

/**
 * Stand-in for compose-foundation's TraversablePrefetchStateNode (androidx.compose.foundation.lazy.layout), which is
 * private to its file there and cannot be named from here: the node that holds a LazyLayoutPrefetchState.
 */
class TraversablePrefetchStateNode(@JvmField val prefetchState: LazyLayoutPrefetchState)
