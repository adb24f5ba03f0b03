package unnamed

import android.content.Context
import androidx.compose.runtime.State
import java.io.File
import androidx.compose.runtime.Composer as RuntimeComposer

/**
 * A file sent in the open conversation, in its plainest form: its name, and while it downloads the progress ring
 * (file_download_progress's ProgressItem fraction). A tap goes through the app's DocumentClickHandler: a file
 * not downloaded yet is downloaded into the app's cache by the file cache (FileCacheManager → FileCacheLoader, once per
 * file key), a downloaded one is opened (openMediaFile), and nothing happens while it downloads.
 */
object ChatFileRow {
    @JvmStatic
    fun show(composer: Any?, context: Context, file: FileAttachment) {
        val c = composer as RuntimeComposer
        val cache = KoinGlobal.koin.get(FileCacheManager::class.java) as FileCacheManager
        val state = StateHelper.collectAsState<State<Map<String, FileItem>>>(cache.states, c).value[file.key]
        // Only the last segment of the sender's name is kept, so the file stays in its key's folder.
        val target = File(context.cacheDir, "files/${file.key}/${File(file.fileName).name}")
        val open = object : Action0 {
            override fun invoke(): Any? = openMediaFile(context, android.net.Uri.fromFile(target).toString(),
                java.net.URLConnection.guessContentTypeFromName(file.fileName) ?: "application/octet-stream")
        }
        val download = object : Action0 {
            override fun invoke(): Any? = cache.download(KoinGlobal.koin.get(kotlinx.coroutines.CoroutineScope::class.java)
                as kotlinx.coroutines.CoroutineScope, file.remoteUrl, file.key, target)
        }
        val tap = DocumentClickHandler(DocumentKind(file.fileName, file.size, state), open, download, 3)
        Material.button(c, "ListItem", { tap.invoke() }, null, true, { bc: Any?, _: Any? ->
            Material.text(bc, file.fileName, null)
            if (state is ProgressItem) Material.node(bc, "ProgressIndicator", null, Material.props("progress", state.progress), null, null)
        })
    }
}
