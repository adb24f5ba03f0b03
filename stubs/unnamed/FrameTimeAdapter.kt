// A withFrameNanos block (kind 1) that hands the frame time on to a merged frame callback.
package unnamed

class FrameTimeAdapter(private val callback: (Any?) -> Any?, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = callback.invoke(frameTimeNanos)
}
