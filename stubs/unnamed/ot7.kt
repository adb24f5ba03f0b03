// Stand-in for kotlinx.coroutines' BuildersKt under an R8-merged name: launch (J, with the $default mask: bit 1
// no context, bit 2 no start) and withContext (W). Hands on to kotlinx.coroutines.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.suspendCoroutine

object ot7 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun J(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): ek8 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context as CoroutineContext
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start as CoroutineStart
        return ek8((scope as CoroutineScope).launch(ctx, st, block as suspend CoroutineScope.() -> Unit))
    }

    @JvmStatic
    suspend fun <T> W(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    /** A compiled suspend block object (a suspend lambda class) run under the context. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun W(context: CoroutineContext, block: Any): Any? =
        if (block is SuspendLambdaBase && block !is Function2<*, *, *>) withContext(context) {
            // Started as kotlin starts a suspend lambda: a copy made for this receiver and completion, resumed with Unit.
            suspendCoroutine { c -> (block.create(this, c) as kotlin.coroutines.Continuation<Any?>).resumeWith(Result.success(Unit)) }
        } else withContext(context, block as suspend CoroutineScope.() -> Any?)
}
