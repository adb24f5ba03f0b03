// A synchronisation SuspendingTask's last case performs.
package unnamed

interface PendingSync {
    suspend fun perform()
}
