// Stand-in for Ktor's HttpClientCall.save(): reads the body into memory so it can be received again.
package unnamed

import io.ktor.client.call.save
import kotlin.coroutines.Continuation

object CallSaver {
    @JvmStatic suspend fun save(call: ClientCall): ClientCall = ClientCall(call.real.save())
    @JvmStatic @JvmName("saveWith") fun save(call: ClientCall, continuation: Continuation<*>): Any? = callSuspend(continuation) { save(call) }
}
