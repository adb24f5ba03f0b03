package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A published app version as GET web/apps lists it. */
@Serializable
data class AppVersionEntry(
    val id: Long = 0L,
    val name: String = "",
    @SerialName("version_code") val versionCode: String = "",
    @SerialName("version_name") val versionName: String = "",
    @SerialName("download_url") val downloadUrl: String = "",
    val changelog: String? = null,
    @SerialName("force_update") val forceUpdate: Boolean = false,
)
