package unnamed

import android.content.ContentResolver
import android.net.Uri

/** A file the user picked for a message: its content Uri (and the resolver it is read with), name, type and size. */
data class PickedFile(val uri: Uri, val displayName: String, val mimeType: String?, val size: Long, val resolver: ContentResolver)
