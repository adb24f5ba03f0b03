// How the chat socket connects: the standard socket.io handshake, or web socket only.
package unnamed

enum class SocketMode { STANDARD, WEBSOCKET_ONLY }
