// Stand-in for Compose foundation's LazyListState as scrollToItem (SuspendingTask case 15) uses it: the scroll
// position (first visible item and its offset, observable), the prefetch state and the layout's remeasurement.
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

class ListScrollState(firstIndex: Int = 0, firstOffset: Int = 0) {
    val position = ScrollPosition(firstIndex, firstOffset)
    val prefetchState = PrefetchState()
    var remeasurement: Remeasurement? = null

    class IntCell(initial: Int) {
        var value by mutableIntStateOf(initial)

        fun get(): Int = value
    }

    class ScrollPosition(index: Int, offset: Int) {
        val indexState = IntCell(index)
        val offsetState = IntCell(offset)
        var anchorKey: Any? = null

        fun update(index: Int, offset: Int) {
            indexState.value = index
            offsetState.value = offset
        }
    }

    /** The item being prefetched (its handle and index), if any. */
    class PrefetchState {
        var currentHandle: PrefetchHandle? = null
        var currentIndex = -1

        fun cancel() {
            currentHandle?.cancel()
        }
    }

    fun interface PrefetchHandle {
        fun cancel()
    }

    fun interface Remeasurement {
        fun forceRemeasure()
    }
}
