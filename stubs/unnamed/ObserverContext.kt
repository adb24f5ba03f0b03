// Stand-in for Ktor's ResponseObserverContext: a coroutine-context element a caller puts in place so that response
// observers run with it.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class ObserverContext(val context: CoroutineContext) : AbstractCoroutineContextElement(ObserverContext) {
    companion object Key : CoroutineContext.Key<ObserverContext>
}
