package unnamed

import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * StateEventHandler's request: approves another device with its code (POST security/activate). The code is the
 * RequestEvent's payload (a scanned QR) or, without an event, the code typed into the state. Ends with loading off
 * and either the "activated" text or the error the server named (expired, wrong code, no user).
 */
class RepositoryTask private constructor(
    private val repository: Repository,
    private val handler: StateEventHandler,
    private val event: StateEvent?,
) : suspend (CoroutineScope) -> Unit {

    constructor(repository: Repository, handler: StateEventHandler, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
                @Suppress("UNUSED_PARAMETER") label: Int) : this(repository, handler, null)

    constructor(repository: Repository, handler: StateEventHandler, event: StateEvent, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
                @Suppress("UNUSED_PARAMETER") label: Int) : this(repository, handler, event as StateEvent?)

    override suspend fun invoke(scope: CoroutineScope) {
        val code = if (event is RequestEvent) event.payload.toString() else (handler.getValue() as LinkCodeState).input
        if (event != null) handler.emit(LoadingState(true))
        val result = activate(code.trim())
        handler.emit(LoadingState(false))
        result.fold(
            { handler.emit(MessageState(ComposeFlags.resolveString(StringKeys.STATUS_YES.value))) }, // string:activated
            { handler.emit(ErrorState(it)) },
        )
    }

    private suspend fun activate(code: String): Result<Unit> = try {
        // The signed-in user goes with the bearer token; the server reads the username only without one.
        val response = repository.httpClient.request("security/activate") {
            method = HttpMethod.Post
            setBody(SecurityActivateRequest("", code))
        }
        if (response.status.isSuccess()) {
            Result.success(Unit)
        } else {
            val text = ResponseText.from(response.bodyAsText())
            Result.failure(ResponseErrorMapper(12)(text) ?: ServerError(text))
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
