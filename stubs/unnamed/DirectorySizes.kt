// Stand-in for an okio directory-size helper: hands on to okio's FileSystem.
package unnamed

import okio.FileSystem
import okio.Path

/** Sizes of directory trees. */
object DirectorySizes {
    /** The bytes of every file under path (the file's own size when path is a file). */
    @JvmStatic
    fun totalSize(fileSystem: FileSystem, path: Path): Long {
        val meta = fileSystem.metadataOrNull(path) ?: return 0L
        if (!meta.isDirectory) return meta.size ?: 0L
        return fileSystem.listRecursively(path).sumOf { fileSystem.metadataOrNull(it)?.takeIf { m -> m.isRegularFile }?.size ?: 0L }
    }
}
