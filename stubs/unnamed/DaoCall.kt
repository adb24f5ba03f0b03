// A DAO write run inside a Room transaction block (the connection is the block's argument). Kind 15: stores the
// download row (insert or replace) through the download DAO (a DownloadEntity as its DownloadItem).
package unnamed

import kotlinx.coroutines.runBlocking

class DaoCall(val kind: Int, val dao: Any?, val value: Any?) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = runBlocking {
        (dao as DownloadDao).insert(if (value is DownloadEntity) value.toItem() else value as DownloadItem)
        Unit
    }
}
