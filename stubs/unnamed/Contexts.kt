// Stand-in for kotlin.coroutines' CoroutineContext.plus (renamed).
package unnamed

import kotlin.coroutines.CoroutineContext

object Contexts {
    @JvmStatic
    fun combine(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other
}
