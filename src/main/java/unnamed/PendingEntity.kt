package unnamed

/** A pending row: its name and when it was last updated (epoch ms). Other columns are not in the tree. */
data class PendingEntity(val name: String, val updatedAtMs: Long)
