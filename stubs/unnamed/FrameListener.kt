// Told the time of the next frame (SuspendingTask case 13).
package unnamed

fun interface FrameListener {
    fun onFrame(frameTimeNanos: Long)
}
