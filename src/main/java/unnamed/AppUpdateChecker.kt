/*
 * Asks the repository for the release on a channel and keeps it only when its version code is
 * above the installed app's, so the result is that newer release, null, or the query's own
 * failure.
 */
package unnamed

import android.content.pm.PackageInfo
import android.os.Build

class AppUpdateChecker(
    val repository: DispatchedQuery,
    val versionProvider: AppInfoProvider
) {
    suspend fun checkLatestVersion(channel: String): Result<UpdateInfo?> {
        return repository.query(channel).map { release ->
            if (release != null) {
                val currentInfo = versionProvider.packageInfo.value as PackageInfo
                val currentVersionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    VersionCompat.longVersionCode(currentInfo)
                } else {
                    @Suppress("DEPRECATION")
                    currentInfo.versionCode
                }

                // The installed code passes through its string form; when parsing gives null, 0 is
                // used, so any positive release code then counts as newer.
                val localVersion = TextParsing.parseIntOrNull(currentVersionCode.toString()) ?: 0

                if (release.versionCode > localVersion) {
                    release
                } else {
                    null
                }
            } else {
                null
            }
        }
    }
}
