package unnamed

/** A Room query of the downloads DAO (kind 2: the download_metadata row of a key), run on a connection. */
class DaoQuery(private val kind: Int, private val dao: Any?, private val key: String) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = DatabaseQueryTask(key, 2).invoke(connection)
}
