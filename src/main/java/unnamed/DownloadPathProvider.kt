package unnamed

/** Where a file download is saved: a file named by the download's id in the downloads directory. */
class DownloadPathProvider(private val directory: String) : (String) -> DownloadPathProvider.FilePath {
    override fun invoke(id: String): FilePath = FilePath(directory.trimEnd('/') + "/" + id)

    class FilePath(private val path: String) {
        fun asString(): String = path
        override fun toString() = path
    }
}
