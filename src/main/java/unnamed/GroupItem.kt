package unnamed

/** A file of a group: the key its download is stored under (download_metadata.uuid). */
interface GroupItem {
    fun getKey(): Any?
}
