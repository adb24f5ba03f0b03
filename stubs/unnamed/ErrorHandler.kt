// Stand-in for the error handlers the merged code calls under one name: Ktor HttpCallValidator's request/response
// error hooks (kind 0/1: every exception handler gets the cause and request), an action queue's failure callback and
// an error listener (both log), and the mapping of a low-level failure to the app's NetworkError.
package unnamed

import android.util.Log
import java.io.IOException

class ErrorHandler(private val handlers: List<*>?, completion: Any?, private val kind: Int) : (Any?) -> Unit {
    constructor(kind: Int) : this(null, null, kind)

    /** The hook: runs each exception handler (a suspend (cause, request) function) in order. */
    @Suppress("UNCHECKED_CAST")
    suspend fun onError(cause: Throwable, request: Any?) {
        for (handler in handlers.orEmpty()) (handler as suspend (Throwable, Any?) -> Unit)(cause, request)
    }

    override fun invoke(error: Any?) {
        if (error is Throwable) Log.e("ErrorHandler", "action failed", error)
    }

    fun handleError(error: Any?) {
        Log.e("ErrorHandler", "error: $error")
    }

    companion object {
        /** A connection-level failure (no connection, timeout, I/O) is the app's NetworkError; others stay as they are. */
        @JvmStatic
        fun toNetworkError(error: Throwable): Throwable = if (error is IOException) NetworkError(error.message) else error
    }
}
