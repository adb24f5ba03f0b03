// Stand-in for okio's Path as the merged code makes one from a file's canonical path.
package unnamed

class FilePath(@JvmField val path: String) {
    override fun toString() = path
    override fun equals(other: Any?) = other is FilePath && other.path == path
    override fun hashCode() = path.hashCode()
}
