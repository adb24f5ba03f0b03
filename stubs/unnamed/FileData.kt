// The stored file's description, read back from the tus upload location (GET {base}/upload/{id}).
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FileData(
    val id: String = "",
    val url: String = "",
    @SerialName("mime_type") val mimeType: String? = null,
    @SerialName("file_name") val fileName: String? = null,
    val width: Int? = null,
    val height: Int? = null,
    val size: Long? = null,
    val duration: Long? = null,
)
