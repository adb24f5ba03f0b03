package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * A download screen's session as ProbeCoroutine reads it: the download record's query (policy, built into a flow)
 * and its name, the signed-in account, and the screen store whose state it mirrors; SuspendWorker kind 9 reads it as
 * DownloadOptions (autoUpdate). No session is built in the tree: this is the contract its readers use.
 */
abstract class TokenSession(autoUpdate: Boolean) : DownloadOptions(autoUpdate) {
    abstract val policy: Policy
    abstract val name: String
    abstract val account: Any
    abstract val store: StateStore

    fun interface Policy {
        fun build(): Flow<Any?>
    }

    interface StateStore {
        val state: Flow<Any?>
    }
}
