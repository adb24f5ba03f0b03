// Stand-in for socket.io-client's IO.Options (reconnection, timeout, upgrade, extra headers ...) with the chat
// client's own settings (socket mode, auto-connect, retry modes).
package unnamed

import io.socket.client.IO

class SocketOptions : IO.Options() {
    var socketMode: SocketMode = SocketMode.STANDARD
    var autoConnect: Boolean = true
    var retryMode: Any? = null
    var fallbackRetryMode: Any? = null
}
