// Stand-in for Ktor's KtorCallContextElement: carries a call's coroutine context inside the engine's coroutine.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class CallContextElement(val callContext: CoroutineContext) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<CallContextElement>
}
