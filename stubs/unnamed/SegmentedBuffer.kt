// Stand-in for kotlinx-io's Buffer internals as Divider.kt writes into it: a list of 8 KiB segments, written at the
// tail (writableSegment), with the byte count (size); an empty tail can be dropped (recycleTail).
package unnamed

class SegmentedBuffer {
    class Segment {
        val data = ByteArray(8192)
        var pos = 0
        var limit = 0
        fun remainingCapacity(): Int = data.size - limit
    }

    val segments = ArrayDeque<Segment>()
    var size = 0L

    fun writableSegment(minimumCapacity: Int): Segment {
        val tail = segments.lastOrNull()
        if (tail != null && tail.remainingCapacity() >= minimumCapacity) return tail
        return Segment().also { segments.addLast(it) }
    }

    fun recycleTail() { segments.removeLastOrNull() }
}
