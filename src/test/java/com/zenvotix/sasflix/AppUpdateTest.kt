package com.zenvotix.sasflix

import android.app.NotificationManager
import android.content.Intent
import com.zenvotix.sasflix.updater.ApkDownloadService
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.MediaRoutes
import unnamed.AppStrings
import unnamed.AppUpdateChecker
import unnamed.AppVersion
import unnamed.ComposeHelper
import unnamed.DownloadState
import unnamed.ProgressEvent
import unnamed.StringResourceProvider3
import unnamed.StringResourceProvider4
import unnamed.getString

/**
 * Job J36: a newer build on the server is offered as an update; its APK downloads into the updates folder with
 * progress, and the finished notification's install intent opens it through the FileProvider. An installed build as
 * new as the server's gets no update. On screen (Profile → Settings, below storage): "up to date", then after a newer
 * build appears "check again" offers it, Download shows progress and Install opens the APK; a download that can't
 * reach its host leaves no APK and says so; on screen a failed download shows the error and Retry, which downloads it;
 * an APK already downloaded is offered for install at once.
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest : AppHarness() {
    @Test
    fun newerVersionIsOfferedAndItsApkDownloadsForInstall() {
        launch(launcherIntent())
        val checker = inject(AppUpdateChecker::class.java)
        // The seeded 1.1.0 (version code 2) is newer than the installed version code 1.
        val update = runBlocking { checker.checkLatestVersion("android") }.getOrThrow() as AppVersion
        assertEquals(2, update.versionCode)

        val app = RuntimeEnvironment.getApplication()
        val progress = CopyOnWriteArrayList<Any?>()
        val watcher = CoroutineScope(Dispatchers.Unconfined)
        watcher.launch { ApkDownloadService.progressState.collect { progress += it } }
        update.startDownload(app)
        val start = startedService { it.component?.className == ApkDownloadService::class.java.name }
        assertEquals(update.downloadUrl, start.getStringExtra("download_url"))
        val service = Robolectric.buildService(ApkDownloadService::class.java, start).create().startCommand(0, 1).get()
        val apk = File(app.filesDir, "updates/sasflix-1.1.0.apk")
        val expected = server.store().appVersions.first { it.versionName == "1.1.0" }.apk
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        idleWhile { notifications.getNotification(2001)?.contentIntent == null }
        watcher.cancel()
        assertArrayEquals(expected, apk.readBytes())
        assertTrue(progress.toString(), progress.any { it is ProgressEvent && it.progress > 0f })

        // The finished notification installs the APK: ACTION_VIEW on its FileProvider URI.
        val install = shadowOf(notifications.getNotification(2001).contentIntent).savedIntent
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("${app.packageName}.fileprovider", install.data!!.authority)
        assertTrue(install.data!!.path!!.endsWith("sasflix-1.1.0.apk"))
        // Its work done, the service leaves the foreground and stops; the finished notification stays.
        idleWhile { !shadowOf(service).isStoppedBySelf }
        assertTrue(shadowOf(service).isForegroundStopped && shadowOf(service).isStoppedBySelf)
        assertNotNull(notifications.getNotification(2001)?.contentIntent)

        // An installed build as new as the server's gets no update.
        server.store().appVersions.clear()
        server.store().addAppVersion("android", 1, "1.0", MediaRoutes.demoApk("1.0"))
        assertNull(runBlocking { checker.checkLatestVersion("android") }.getOrThrow())
    }

    @Test
    fun settingsPageChecksDownloadsWithProgressAndInstalls() {
        server.store().appVersions.clear()
        server.store().addAppVersion("android", 1, "1.0", MediaRoutes.demoApk("1.0"))
        signInAs("alice")
        val host = host(launch(launcherIntent()).get())
        tap(host.root, "Profile")
        tap(host.root, text(StringResourceProvider3(9))) // settings
        idleWhile { host.root.find(text(AppStrings.upToDateMessage.value)) == null }
        assertNotNull(host.dump(), host.root.find(text(AppStrings.upToDateMessage.value)))

        // A newer build appears on the server: checking again offers it; it downloads with progress, then installs.
        val apkBytes = ByteArray(8 shl 20) { it.toByte() }
        server.store().addAppVersion("android", 2, "1.2.0", apkBytes)
        tap(host.root, text(StringResourceProvider4(6))) // update_check_again
        idleWhile { host.root.find(format(AppStrings.versionTitle.value, "1.2.0")) == null }
        assertNotNull(host.dump(), host.root.find(format(AppStrings.versionTitle.value, "1.2.0")))
        tap(host.root, text(StringResourceProvider4(11))) // update_download
        val progress = format(AppStrings.downloadProgressMessage.value, 0).substringBefore("0")
        var sawProgress = false
        idleWhile { sawProgress = sawProgress || progress in host.dump(); host.root.find(text(StringResourceProvider4(14))) == null }
        assertTrue(host.dump(), sawProgress)
        val app = RuntimeEnvironment.getApplication()
        assertArrayEquals(apkBytes, File(app.filesDir, "updates/sasflix-1.2.0.apk").readBytes())
        tap(host.root, text(StringResourceProvider4(14))) // update_install
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("${app.packageName}.fileprovider", install.data!!.authority)
        assertTrue(install.data!!.path!!.endsWith("sasflix-1.2.0.apk"))
    }

    @Test
    fun failedDownloadOnSettingsOffersRetryThatDownloads() {
        signInAs("alice")
        val apkBytes = ByteArray(64 shl 10) { (it * 7).toByte() }
        val version = server.store().addAppVersion("android", 3, "1.3.0", apkBytes)
        val host = host(launch(launcherIntent()).get())
        tap(host.root, "Profile")
        tap(host.root, text(StringResourceProvider3(9))) // settings
        idleWhile { host.root.find(format(AppStrings.versionTitle.value, "1.3.0")) == null }
        // The offered APK's URL fails (the server answers 404): Download shows the error and Retry.
        server.store().appVersions.remove(version)
        tap(host.root, text(StringResourceProvider4(11))) // update_download
        idleWhile { host.root.find(text(StringResourceProvider4(29))) == null } // update_retry
        assertNotNull(host.dump(), host.root.find(format(AppStrings.downloadFailedMessage.value, "HTTP 404")))
        val app = RuntimeEnvironment.getApplication()
        assertFalse(File(app.filesDir, "updates/sasflix-1.3.0.apk").exists())
        // The URL serves again: Retry downloads the APK and offers Install.
        server.store().appVersions += version
        tap(host.root, text(StringResourceProvider4(29)))
        idleWhile { host.root.find(text(StringResourceProvider4(14))) == null } // update_install
        assertArrayEquals(apkBytes, File(app.filesDir, "updates/sasflix-1.3.0.apk").readBytes())
        assertNull(host.root.find(text(StringResourceProvider4(29))))
    }

    /** An APK already in the updates folder is offered for install at once: no Download, and Install opens it. */
    @Test
    fun alreadyDownloadedApkIsOfferedForInstallWithoutDownloading() {
        signInAs("alice")
        val app = RuntimeEnvironment.getApplication()
        File(app.filesDir, "updates").mkdirs()
        File(app.filesDir, "updates/sasflix-1.1.0.apk").writeBytes(ByteArray(1024) { 1 })
        val host = host(launch(launcherIntent()).get())
        tap(host.root, "Profile")
        tap(host.root, text(StringResourceProvider3(9))) // settings
        idleWhile { host.root.find(format(AppStrings.versionTitle.value, "1.1.0")) == null }
        assertNotNull(host.dump(), host.root.find(text(StringResourceProvider4(14)))) // update_install
        assertNull(host.dump(), host.root.find(text(StringResourceProvider4(11)))) // update_download
        tap(host.root, text(StringResourceProvider4(14)))
        val install = shadowOf(app).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", install.type)
        assertTrue(install.data!!.path!!.endsWith("sasflix-1.1.0.apk"))
    }

    private fun format(resource: Any?, vararg args: Any?) = ComposeHelper.formatStringResource(resource, arrayOf(*args), null)

    @Test
    fun failedDownloadLeavesNoApkAndSaysSo() {
        launch(launcherIntent())
        val app = RuntimeEnvironment.getApplication()
        val start = Intent(app, ApkDownloadService::class.java)
            .putExtra("download_url", "http://apk-host.invalid/sasflix-9.9.apk").putExtra("version_name", "9.9")
        Robolectric.buildService(ApkDownloadService::class.java, start).create().startCommand(0, 1)
        idleWhile { ApkDownloadService.progressState.value !is DownloadState.Error }
        val failed = shadowOf(shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(2001))
        assertEquals(runBlocking { getString(AppStrings.downloadFailed) }, failed.contentTitle)
        assertFalse(File(app.filesDir, "updates/sasflix-9.9.apk").exists())
    }
}
