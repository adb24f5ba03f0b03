// Stand-in for kotlinx.coroutines' builders (launch, withContext) as the merged code calls them, the last
// int being the compiled default-argument mask. runWithContext is withContext for the Kotlin callers: a
// suspend call, or with the caller's continuation passed by hand.
package unnamed

import kotlinx.coroutines.CoroutineScope

object Coroutines {
    @JvmStatic
    fun launch(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): LaunchedJob =
        LaunchedJob.launch(scope, context, start, block)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runWithContext(context: Any?, block: Any?): Any? =
        kotlinx.coroutines.withContext(Scopes.contextOf(context), Scopes.block(block) as suspend CoroutineScope.() -> Any?)

    // A suspend lambda is, compiled, a function taking its continuation last.
    private val withContextCall: suspend (Any?, Any?) -> Any? = { context, block -> runWithContext(context, block) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withContext(context: Any?, block: Any?, continuation: Any?): Any? =
        (withContextCall as (Any?, Any?, Any?) -> Any?)(context, block, continuation)

    @JvmStatic
    fun runWithContext(context: Any?, block: Any?, continuation: Any?): Any? = withContext(context, block, continuation)
}
