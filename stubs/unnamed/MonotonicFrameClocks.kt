// Stand-in for Compose runtime's CoroutineContext.monotonicFrameClock (renamed): the context's frame clock.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

object MonotonicFrameClocks {
    @JvmStatic
    fun getMonotonicFrameClock(context: CoroutineContext): MonotonicFrameClock =
        context[MonotonicFrameClock] ?: error(
            "A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate " +
                "MonotonicFrameClock using withContext."
        )
}
