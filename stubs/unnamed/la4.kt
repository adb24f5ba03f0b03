// Stand-in for Ktor's obfuscated HttpStatement (F = execute): same as HttpCall.
package unnamed

import kotlin.coroutines.Continuation

class la4(request: Any?, client: Any?) : HttpCall(request, client) {
    suspend fun F(): i24 = execute() as i24
    @JvmName("FWith") fun F(continuation: Continuation<*>): Any? = callSuspend(continuation) { F() }
}
