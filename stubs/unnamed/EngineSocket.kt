// Stand-in for engine.io's Socket as the ping watchdog reads it: ping interval and timeout (ms), closed state;
// onClose(reason) closes it and tells the listeners.
package unnamed

class EngineSocket(var pingInterval: Long = 25000L, var pingTimeout: Long = 20000L) {
    private var closed = false
    var closeReason: String? = null
        private set
    val listeners = mutableListOf<(String) -> Unit>()

    fun isClosed(): Boolean = closed

    fun onClose(reason: String) {
        if (closed) return
        closed = true
        closeReason = reason
        listeners.forEach { it(reason) }
    }
}
