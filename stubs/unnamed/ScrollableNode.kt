// Stand-in for a type of the Kotlin code (ScrollableNode): Compose foundation's scrollable node, whose scrolling
// logic maps a drag velocity (reversed / oriented as the node scrolls) and then applies it (onScrollStopped).
package unnamed

import kotlin.coroutines.Continuation

interface ScrollableNode {
    val scrollState: ScrollingState

    interface ScrollingState {
        val scroller: Scroller
    }

    interface Scroller {
        fun mapDelta(delta: Long): Long

        /** Suspend call in compiled form: applies the (packed) delta, the continuation last. */
        fun applyDelta(delta: Long, fling: Boolean, continuation: Continuation<*>): Any?
    }
}
