// Helpers on SegmentedBuffer segments.
package unnamed

object SegmentUtils {
    @JvmStatic fun isEmpty(segment: SegmentedBuffer.Segment): Boolean = segment.pos == segment.limit
}
