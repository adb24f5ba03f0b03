// Told the status of a batch upload once its send completes.
package unnamed

fun interface StatusListener {
    fun onStatus(status: BatchStatus)
}
