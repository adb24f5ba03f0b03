// Stand-in for kotlinx.coroutines' CoroutineScope(context) (scopeOf) and coroutineScope { } (runScoped, called with
// its continuation) under a merged name.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ScopeBuilders {
    @JvmStatic
    fun scopeOf(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runScoped(block: Any?, continuation: Continuation): Any? {
        val body: suspend () -> Any? = { coroutineScope { (block as suspend CoroutineScope.() -> Any?).invoke(this) } }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
