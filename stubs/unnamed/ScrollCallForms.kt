// Stand-in for the compiled form of TimerUtils.waitForTicks (semanticsScrollBy) that state-machine code calls: an
// explicit continuation last, the value or COROUTINE_SUSPENDED back.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun TimerUtils.waitForTicks(source: TickerSource, ticks: Long, continuation: Continuation<*>): Any? =
    (suspend { waitForTicks(source, ticks) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<CompletionEvent>)
