// Stand-in for Ktor's HttpStatement (request builder + client): hands on to io.ktor's HttpStatement. execute() returns
// the response with its body read; execute(block) streams it. PreparedRequest, RequestStatement and la4 are the same.
// ActionCollector also uses this name for the text-input session (view + InputMethodManager).
package unnamed

import android.view.View
import android.view.inputmethod.InputMethodManager
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class HttpCall(val request: Any?, val client: Any?) {
    var view: Any? = null

    fun statement() = HttpStatement(NetworkClient.request(request), NetworkClient.ktor(client))

    suspend fun execute(): ErrorResponse = i24(statement().execute())
    suspend fun <T> execute(block: suspend (HttpResponse) -> T): T = statement().execute(block)
    /** Streams the response into a collector with a `suspend operator fun invoke(HttpResponse)` (ApkDownloader). */
    suspend fun execute(collector: Any) {
        val invoke = collector.javaClass.methods.first { it.name == "invoke" && it.parameterCount == 2 && it.parameterTypes[0] == HttpResponse::class.java }
        statement().execute { response -> suspendCoroutineUninterceptedOrReturn<Any?> { invoke.invoke(collector, response, it) } }
    }
    @JvmName("executeWith") fun execute(continuation: Continuation<*>): Any? = callSuspend(continuation) { execute() }

    fun inputMethodManager(): InputMethodManager =
        (view as View).context.getSystemService(InputMethodManager::class.java)!!
}
