// The withFrameNanos block of SuspendingTask case 13: hands the frame time to its listener.
package unnamed

class FrameAction(private val listener: FrameListener) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = listener.onFrame(frameTimeNanos)
}
