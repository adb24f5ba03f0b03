// A raw socket connection with its reader and writer coroutines; release() closes the socket.
package unnamed

import kotlinx.coroutines.Job

open class SocketConnection(val socket: java.io.Closeable?) {
    var readerJob: Job? = null
    var writerJob: Job? = null

    fun release() { socket?.close() }
}
