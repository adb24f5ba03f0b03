/*
 * Downloads an APK from the download_url extra into an updates folder under the app's files
 * directory while running as a foreground service, then posts a notification that opens the
 * package installer on the saved file. onStartCommand checks the extras, resets the shared
 * progress state, shows an indeterminate ongoing notification and launches the download on an IO
 * coroutine scope. When the download returns, the notification is detached and the service stops
 * for that start id. downloadApk publishes progress, done, error or null to the companion
 * progressState, which observers read through progressFlow. onDestroy cancels the scope and closes
 * the HTTP client.
 */
package com.zenvotix.sasflix.updater

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.content.FileProvider
import com.zenvotix.sasflix.R
import java.io.File
import unnamed.ApkDownloader
import unnamed.AppStrings
import unnamed.ChannelProducer
import unnamed.RequestBuilder
import unnamed.CoroutineScope
import unnamed.Dispatchers
import unnamed.DownloadProgress
import unnamed.DownloadState
import unnamed.HttpCall
import unnamed.HttpClient
import unnamed.HttpEngineFactory
import unnamed.HttpMethod
import unnamed.MutableStateFlow
import unnamed.NameLambda
import unnamed.NotificationBuilder
import unnamed.SupervisorJob
import unnamed.cancel
import unnamed.getString
import unnamed.launch
import unnamed.runBlocking
import unnamed.takeFrom

class ApkDownloadService : Service() {

    /**
     * SupervisorJob keeps one failed download coroutine from cancelling the scope for later
     * starts.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    private val httpClient = HttpClient(HttpEngineFactory) {}

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val channel = NotificationChannel(
            CHANNEL_ID,
            runBlocking(block = NameLambda(2, null)) as String,
            NotificationManager.IMPORTANCE_LOW
        )
        // The channel has to exist before startForeground posts to CHANNEL_ID, and onCreate runs
        // before the first onStartCommand.
        getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
    }

    override fun onDestroy() {
        super.onDestroy()
        coroutineScope.cancel()
        httpClient.close()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val downloadUrl = intent?.getStringExtra("download_url")
        val versionName = intent?.getStringExtra("version_name")

        // A null intent or either missing extra stops the service before it ever enters the
        // foreground.
        if (downloadUrl == null || versionName == null) {
            stopSelf()
            return START_NOT_STICKY
        }

        // Clears any Done or Error left from an earlier run so observers do not see a stale
        // result.
        progressState.value = null

        val notification = NotificationBuilder(this, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(getString(R.string.app_name))
            .setProgress(100, 0, true)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()
        startForeground(NOTIFICATION_ID, notification)

        coroutineScope.launch {
            downloadApk(downloadUrl, versionName)
            // Done or failed, the service has nothing left to do; its last notification stays.
            stopForeground(STOP_FOREGROUND_DETACH)
            // stopSelf(startId) stops the service only if this is the latest start, so a newer
            // request keeps it running.
            stopSelf(startId)
        }

        // If the process is killed, the system does not restart the service, so the download is
        // not resumed.
        return START_NOT_STICKY
    }

    private suspend fun downloadApk(downloadUrl: String, versionName: String) {
        val updatesDir = File(filesDir, "updates").also { it.mkdirs() }
        // Drop APKs left over from other versions
        updatesDir.listFiles()?.forEach { if (it.name != "sasflix-$versionName.apk") it.delete() }
        val apkFile = File(updatesDir, "sasflix-$versionName.apk")

        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        val contentTitle = getString(AppStrings.downloadingTitle)
        val contentText = getString(AppStrings.downloadCompleteTitle)
        val completeText = getString(AppStrings.downloadCompleteText)
        val errorText = getString(AppStrings.downloadFailed)

        // Refuses names that resolve outside updatesDir: a versionName of "1/2" puts the file
        // under updates/sasflix-1, so its parent does not match and an error is published.
        if (apkFile.canonicalFile.parentFile != updatesDir.canonicalFile) {
            progressState.value = DownloadState.Error(errorText)
            return
        }

        try {
            progressState.value = DownloadProgress(0f)
            val config = RequestBuilder()
            config.url.takeFrom(downloadUrl)
            config.method = HttpMethod.Get
            val httpCall = HttpCall(config, httpClient)
            val downloadCollector = ApkDownloader(apkFile, this@ApkDownloadService, contentTitle, notificationManager)
            // Any exception thrown while the call executes lands in the catch below.
            httpCall.execute(downloadCollector)

            progressState.value = DownloadProgress(1f)
            // Each assignment replaces the previous value, so a slow observer may only see Done
            // and not the 1f progress.
            progressState.value = DownloadState.Done

            // The authority must match a provider declared as packageName plus ".fileprovider";
            // the read-grant flag lets the installer open the content URI.
            val uri = FileProvider.getUriForFile(this@ApkDownloadService, "${packageName}.fileprovider", apkFile)
            val installIntent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "application/vnd.android.package-archive")
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            val pendingIntent = PendingIntent.getActivity(
                this@ApkDownloadService, 0, installIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            val completeNotification = NotificationBuilder(this@ApkDownloadService, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(contentText)
                .setContentText(completeText)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .build()
            notificationManager.notify(COMPLETE_NOTIFICATION_ID, completeNotification)
            // After success the state returns to null, while an error stays published until the
            // next start clears it.
            progressState.value = null
        } catch (e: Exception) {
            // Removes the partial file so a later run does not find a truncated APK under the same
            // name.
            apkFile.delete()
            progressState.value = DownloadState.Error(e.message ?: errorText)
            val errorNotification = NotificationBuilder(this@ApkDownloadService, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(errorText)
                .setContentText(e.message ?: errorText)
                .setAutoCancel(true)
                .build()
            notificationManager.notify(COMPLETE_NOTIFICATION_ID, errorNotification)
        }
    }

    companion object {
        private const val CHANNEL_ID = "apk_update_channel"
        private const val NOTIFICATION_ID = 2001
        private const val COMPLETE_NOTIFICATION_ID = 2001

        @JvmField val progressState = MutableStateFlow<Any?>(null)

        val progressFlow = ChannelProducer(progressState)
    }
}
