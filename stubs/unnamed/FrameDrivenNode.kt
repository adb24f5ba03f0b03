// A node that updates once a frame after each wake-up (SuspendingTask case 18) while it has a frame target.
package unnamed

interface FrameDrivenNode {
    val wakeSignal: WakeSignal?
    val frameTarget: FrameTarget?

    fun interface FrameTarget {
        fun onFrame()
    }
}
