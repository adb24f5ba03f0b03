// The client side of a call a fetcher stands for: its coroutine context and its response.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class yz3(val context: CoroutineContext = EmptyCoroutineContext, var response: Any? = null)
