package unnamed

/**
 * What a chat store's background jobs work on: the repository they sync (SuspendCall: reload everything) and the
 * counter whose counts they update (DelayedContinuation mode 0). The global chat's EventStore is one.
 */
interface RepositoryHolder {
    val repository: Repository
    val counter: Counter

    fun interface Repository {
        fun syncAll()
    }

    fun interface Counter {
        suspend fun updateCount(id: Long)
    }
}
