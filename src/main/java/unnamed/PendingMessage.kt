package unnamed

/** A message waiting to be sent; released once sent, so its slot can be reused. */
class PendingMessage(val payload: Any?) {
    @Volatile
    var released = false
        private set

    fun release() {
        released = true
    }
}
