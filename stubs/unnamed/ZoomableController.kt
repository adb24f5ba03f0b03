// Stand-in for zoomimage's ZoomableState: the zoom/pan state of an image viewer, with what its reset (a caller name)
// and rollbackTransformation (scale/offset back into limits) use. Packed values as compose-ui: IntSize (int width
// high, height low), Offset and ScaleFactor (float bits, x high, y low).
package unnamed

import android.graphics.RectF
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.coroutines.Continuation

/**
 * [baseTransform] fits the content into the viewport; [transform] is the user's part on top of it. Scales are
 * total scales (base times user) for [minScale]/[maxScale] and [totalZoom].
 */
class ZoomableController(
    var contentSize: Long,
    var viewportSize: Long,
    var baseTransform: TransformState,
    var minScale: Float,
    var maxScale: Float,
    val contentAlignment: Any? = null,
    val layoutDirection: Any? = null,
) {
    var transform: TransformState by mutableStateOf(IDENTITY)
    val logger = Logger("ZoomableState")

    val totalZoom: State<Long> = derivedStateOf {
        ScalePacking.pack(sx(baseTransform.scale) * sx(transform.scale), sy(baseTransform.scale) * sy(transform.scale))
    }

    /** Allowed user offsets: the scaled content may move until its edges meet the viewport's. */
    val visibleBounds: RectF get() = boundsAt(sx(transform.scale))

    /** The viewport point that shows a content point at the current transform. */
    fun anchorFor(contentPoint: Long): Long {
        val s = sx(transform.scale)
        return Offsets.pack(sx(contentPoint) * s + sx(transform.offset), sy(contentPoint) * s + sy(transform.offset))
    }

    /** A user scale kept within the limits (total limits divided by the base scale). */
    fun constrainScale(userScale: Float, rubberBand: Boolean): Float =
        userScale.coerceIn(minScale / sx(baseTransform.scale), maxScale / sx(baseTransform.scale))

    /** A user offset kept within the bounds that hold at [userScale]. */
    fun constrainOffset(userScale: Float, offset: Long): Long {
        val b = boundsAt(userScale)
        return Offsets.pack(sx(offset).coerceIn(b.left, b.right), sy(offset).coerceIn(b.top, b.bottom))
    }

    /** reset(caller): back to the base transform (no user zoom or pan). Compiled suspend form; never suspends. */
    fun runCommand(caller: String, continuation: Continuation<*>): Any? {
        logger.log(LogLevel.Debug) { "reset. caller='$caller'" }
        transform = IDENTITY
        return Unit
    }

    private fun boundsAt(userScale: Float): RectF {
        val base = sx(baseTransform.scale) * userScale
        val freeX = (contentSize ushr 32).toInt() * base - (viewportSize ushr 32).toInt()
        val freeY = contentSize.toInt() * base - viewportSize.toInt()
        return RectF(-freeX.coerceAtLeast(0f), -freeY.coerceAtLeast(0f), 0f, 0f)
    }

    /** The state's debug log: lines at or above [level] go to logcat. */
    class Logger(val tag: String, var level: LogLevel = LogLevel.INFO) {
        fun log(at: LogLevel, message: () -> String) {
            if (at.priority >= level.priority) android.util.Log.println(android.util.Log.DEBUG, tag, message())
        }
    }

    companion object {
        private val IDENTITY = TransformState(ScalePacking.pack(1f, 1f), 0L, 0f, 0L, 0L)
        private fun sx(p: Long) = Float.fromBits((p ushr 32).toInt())
        private fun sy(p: Long) = Float.fromBits(p.toInt())

        /**
         * animatedUpdateUserTransform(target, ..., caller) as compiled with defaults ([mask]): moves the user
         * transform to [target]. Compiled suspend form; the update is applied at once, so it never suspends.
         */
        @JvmStatic
        fun animateTo(controller: ZoomableController, target: TransformState, mask: Int, caller: String, continuation: Continuation<*>): Any? {
            controller.logger.log(LogLevel.Debug) { "animatedUpdateUserTransform. caller='$caller', target=$target" }
            controller.transform = target
            return Unit
        }
    }
}
