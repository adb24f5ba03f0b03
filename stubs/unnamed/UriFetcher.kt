// Stand-in for coil's URI fetchers: kind 0 asset (file:///android_asset/...), 1 content://, 2 data: (base64),
// 3 file, 4 jar:file (an entry in a zip), 5 android.resource. Reads the bytes into an image source.
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.util.zip.ZipFile

class UriFetcher(val uri: ParsedUri, val options: ImageLoaderOptions?, val kind: Int) : Fetcher {
    override suspend fun fetch(): Any? {
        val value = uri.value
        val bytes: ByteArray = when (kind) {
            0 -> context().assets.open(Uri.parse(value).pathSegments.drop(1).joinToString("/")).use { it.readBytes() }
            1 -> context().contentResolver.openInputStream(Uri.parse(value))!!.use { it.readBytes() }
            2 -> android.util.Base64.decode(value.substringAfter(','), android.util.Base64.DEFAULT)
            3 -> File(Uri.parse(value).path!!).readBytes()
            4 -> {
                val (zip, entry) = value.removePrefix("jar:file:").split("!/", limit = 2)
                ZipFile(zip).use { z -> z.getInputStream(z.getEntry(entry)).use { it.readBytes() } }
            }
            else -> {
                val u = Uri.parse(value)
                val res = context().packageManager.getResourcesForApplication(u.authority!!)
                val id = u.lastPathSegment!!.toIntOrNull() ?: res.getIdentifier(u.pathSegments.last(), u.pathSegments.first(), u.authority)
                res.openRawResource(id).use { it.readBytes() }
            }
        }
        val mime = if (kind == 2) value.substringAfter("data:").substringBefore(';') else NetworkFetcher.mimeTypeOf(value, null)
        return SourceFetchResult(SourceImageSource(Buffer(okio.Buffer().write(bytes)), okio.FileSystem.SYSTEM, null), mime, "DISK")
    }

    private fun context(): Context = options!!.context as Context
}
