package unnamed

import android.content.Context
import java.io.File

/** The app's storage: its files live under the context's files directory ("videos" holds the downloads). */
class AppStorage(val context: Context) {
    /** The directory a storage category keeps its files in (chat files are the downloaded attachments). */
    private fun dir(category: String): File = when (category) {
        "videos" -> File(context.filesDir, "videos")
        "chat_files" -> File(context.filesDir, "downloads")
        "image_cache" -> File(context.cacheDir, "image_cache")
        else -> ApkUpdater(context).updatesDir
    }

    /** The bytes the category's files take. */
    fun size(category: String): Long = DirectorySizes.totalSize(FileSystemProvider.SYSTEM, PathParser.parse(dir(category).absolutePath))

    /** Deletes the files of each category; APK updates through the updater. */
    fun clear(categories: Set<*>) {
        for (category in categories) {
            if (category == "apk_updates") ApkUpdater(context).clearCache()
            else dir(category as String).listFiles()?.forEach { it.deleteRecursively() }
        }
    }
}
