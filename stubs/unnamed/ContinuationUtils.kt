// Stand-in for kotlin's coroutine intrinsics as the merged state machines call them with an explicit
// continuation (intercepted), plus call(): runs a suspend block with a given continuation, as compiled
// code calls a suspend function.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.intrinsics.intercepted as kIntercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ContinuationUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun intercepted(continuation: Any?): kotlin.coroutines.Continuation<Any?> {
        val c = continuation as kotlin.coroutines.Continuation<Any?>
        if (c !is BaseContinuation) return c.kIntercepted()
        val interceptor = c.context[ContinuationInterceptor] ?: return c
        return interceptor.interceptContinuation(c)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun call(continuation: Any?, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    // A merged suspend block as compiled code calls it (receiver, continuation), its body written as a
    // Kotlin suspend function.
    abstract class Body : Function2<Any?, Any?, Any?> {
        abstract suspend fun run(scope: Any?): Any?

        override fun invoke(scope: Any?, continuation: Any?): Any? = call(continuation) { run(scope) }
    }
}
