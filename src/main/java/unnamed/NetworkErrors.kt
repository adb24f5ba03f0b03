package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// The repositories' failure helpers: a backend error body is {"message": "..."}; a thrown failure becomes the
// app's error through ErrorMapper (an AppException as it is, an I/O failure a NetworkError, else Failed).

/** The message of an error body; the body itself when it holds no message. */
fun parseErrorMessage(body: String): String =
    runCatching { Json.parseToJsonElement(body).jsonObject["message"]?.jsonPrimitive?.content }.getOrNull() ?: body

fun extractErrorMessage(body: String): String = parseErrorMessage(body)

fun mapException(e: Throwable): AppException = ErrorMapper.map(e)

fun getNetworkError(e: Throwable): AppException = ErrorMapper.map(e)

fun mapToNetworkError(e: Throwable): AppException = ErrorMapper.map(e)

fun mapError(e: Throwable): AppException = ErrorMapper.map(e)

@JvmName("toNetworkErrorOf")
fun Throwable.toNetworkError(): AppException = ErrorMapper.map(this)

fun toNetworkError(e: Throwable): AppException = ErrorMapper.map(e)

@JvmName("toApiExceptionOf")
fun Throwable.toApiException(): AppException = ErrorMapper.map(this)

fun toApiException(e: Throwable): AppException = ErrorMapper.map(e)

fun Throwable.toAppError(): AppException = ErrorMapper.map(this)

/** The text of a compose-resources string (what OfflineDownloadStrings' lazies hold). */
suspend fun loadString(resource: Any?): String =
    org.jetbrains.compose.resources.getString(resource as org.jetbrains.compose.resources.StringResource)

/** Ktor's unwrapCancellationException: the first cause that is not a cancellation. */
fun unwrapError(cause: Throwable): Throwable {
    var e: Throwable = cause
    while (e is CancellationException) {
        if (e == e.cause) return cause
        e = e.cause ?: return e
    }
    return e
}

/** Ktor's processException: every handleResponseExceptionWithRequest / handleResponseException handler gets it. */
@Suppress("UNCHECKED_CAST")
suspend fun dispatchError(handlers: List<Any>, error: Throwable, request: Any?) {
    for (handler in handlers) {
        if (handler is Function3<*, *, *, *>) (handler as suspend (Throwable, Any?) -> Unit)(error, request)
        else (handler as suspend (Throwable) -> Unit)(error)
    }
}
