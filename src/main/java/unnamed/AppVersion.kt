package unnamed

import android.content.Context
import android.content.Intent
import com.zenvotix.sasflix.updater.ApkDownloadService

/** The latest published version of the app: name, version code and name, APK URL, changes, whether it is forced. */
class AppVersion(
    @JvmField val name: String,
    @JvmField val versionCode: Int,
    @JvmField val versionName: String,
    @JvmField val downloadUrl: String,
    @JvmField val changelog: String?,
    @JvmField val forceUpdate: Boolean,
) : UpdateInfo() {
    /** Downloads this version's APK in the background (ApkDownloadService, with its progress notification). */
    fun startDownload(context: Context) {
        context.startService(
            Intent(context, ApkDownloadService::class.java)
                .putExtra("download_url", downloadUrl)
                .putExtra("version_name", versionName)
        )
    }

    override fun equals(other: Any?) = other is AppVersion && other.versionCode == versionCode && other.versionName == versionName &&
        other.downloadUrl == downloadUrl
    override fun hashCode() = versionCode * 31 + versionName.hashCode()
    override fun toString() = "AppVersion(name=$name, versionCode=$versionCode, versionName=$versionName)"
}
