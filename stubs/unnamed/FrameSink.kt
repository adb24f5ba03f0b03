// Formats a frame position (ms) as the text a scrub preview shows.
package unnamed

fun interface FrameSink {
    fun format(positionMs: Long): String
}
