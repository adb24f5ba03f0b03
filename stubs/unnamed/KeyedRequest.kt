// A request for a key, handled by its handler.
package unnamed

class KeyedRequest(val key: Any?, val handler: Handler) {
    fun interface Handler {
        suspend fun handle(key: Any?)
    }
}
