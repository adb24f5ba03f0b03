// Stand-in for zoomimage's ZoomableNode: the modifier node of a zoomable image on its state (zoomable), its running
// pan (offsetAnim) and fling (velocityAnim) animations, which a new state stops (T0), and packed gesture flags.
package unnamed

import kotlinx.coroutines.Job

class ZoomableNode(var zoomable: ZoomableModel) {
    val offsetAnim = Animation()
    val velocityAnim = Animation()
    var flags = 0L

    /** A running animation's job; T0 cancels it. */
    class Animation {
        var job: Job? = null

        fun T0() {
            job?.cancel()
            job = null
        }
    }
}
