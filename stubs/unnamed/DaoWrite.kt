// A DAO write run inside a Room transaction block (the connection is the block's argument). Kind 0: writes the
// pending row back (PendingDao.write).
package unnamed

class DaoWrite(val dao: Any?, val value: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        (dao as PendingDao).write(value as PendingEntity)
        return Unit
    }
}
