package unnamed

/** The bytes the downloaded videos take. */
data class StorageUsed(val bytes: Long)
