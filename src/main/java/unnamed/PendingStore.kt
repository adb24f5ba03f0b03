package unnamed

/** The owner of the pending rows PendingUpdateJob touches: their DAO. The store's implementation is not in the tree. */
interface PendingStore {
    val dao: PendingDao
}
