// Stand-in for Ktor's Send.Sender (the scope of a plugin's on(Send) handler): the HttpSend sender and the
// client's coroutine context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class StepOwnerScope(val sender: StepValue, override val coroutineContext: CoroutineContext) : CoroutineScope {
    suspend fun proceed(request: RequestBuilder): ClientCall = sender.execute(request)
}
