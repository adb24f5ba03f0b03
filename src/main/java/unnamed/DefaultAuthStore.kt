package unnamed

/** An auth store whose session is refreshed when it needs it (on start). */
interface DefaultAuthStore {
    fun needsRefresh(): Boolean

    suspend fun refresh()
}
