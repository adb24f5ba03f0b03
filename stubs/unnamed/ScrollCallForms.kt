// Stand-in for the compiled form of TimerUtils.waitForTicks (semanticsScrollBy) that state-machine code calls: an
// explicit continuation last, the value or COROUTINE_SUSPENDED back.
package unnamed

import kotlin.coroutines.Continuation

fun TimerUtils.waitForTicks(source: TickerSource, ticks: Long, continuation: Continuation<*>): Any? =
    ContinuationUtils.call(continuation) { waitForTicks(source, ticks) }
