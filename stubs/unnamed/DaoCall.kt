// A DAO write run inside a Room transaction block (the connection is the block's argument). Kind 15: stores the
// download row (insert or replace) through the download DAO.
package unnamed

import kotlinx.coroutines.runBlocking

class DaoCall(val kind: Int, val dao: Any?, val value: Any?) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = runBlocking {
        (dao as DownloadDao).insert(value as DownloadItem)
        Unit
    }
}
