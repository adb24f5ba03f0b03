/*
 * Loads the pending entity by name and, if it exists, writes back a copy with updatedAtMs set to
 * the timestamp; a missing row is left unchanged.
 */
package unnamed

class PendingUpdateJob(
    private val owner: PendingStore,
    private val name: String,
    private val timestamp: Long,
) {
    suspend operator fun invoke(scope: n02) {
        val entity = p96.h0(owner.dao.db, true, false, DaoLookup(7, owner.dao, name)) as PendingEntity?
        if (entity != null) {
            val dao = owner.dao
            p96.h0(
                dao.db,
                false,
                true,
                DaoWrite(
                    dao,
                    entity.copy(
                        updatedAtMs = timestamp,
                    ),
                    0,
                ),
            )
        }
    }
}
