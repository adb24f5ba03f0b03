// How a screen's data is requested: the default way, or forcing a refresh from the server.
package unnamed

enum class RequestMode { DEFAULT, REFRESH }
