package unnamed

/**
 * The DAO of the pending rows (PendingUpdateJob): the database its calls run on, a row looked up by name, and a row
 * written back. Its table and queries are not in the tree: a DAO is whatever implementation gives them.
 */
interface PendingDao {
    val db: Any?
    fun find(name: String): PendingEntity?
    fun write(entity: PendingEntity)
}
