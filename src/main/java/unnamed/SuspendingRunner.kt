/*
 * Forwards fetch to the client's loadData call.
 */
package unnamed

class SuspendingRunner(
    val client: RemoteRepository,
) {
    suspend fun fetch() = client.loadData()
}
