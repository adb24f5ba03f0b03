// Stand-in for coil3-network's NetworkResponseBody reading: the whole body into a Buffer.
package unnamed

import kotlin.coroutines.Continuation

object ResponseBodies {
    @JvmStatic suspend fun readBuffer(body: okio.BufferedSource): Buffer = Buffer(okio.Buffer().also { body.readAll(it) })
    @JvmStatic @JvmName("readBufferWith") fun readBuffer(body: okio.BufferedSource, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { readBuffer(body) }
}
