// A DAO read run inside a Room transaction block (the connection is the block's argument). Kind 7: the pending row
// of that name, or null (PendingDao.find).
package unnamed

class DaoLookup(val kind: Int, val dao: Any?, val key: Any?) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = (dao as PendingDao).find(key as String)
}
