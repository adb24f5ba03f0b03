package com.zenvotix.sasflix

import com.zenvotix.sasflix.updater.ApkDownloadService
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.MediaRoutes
import unnamed.AppUpdateChecker
import unnamed.AppVersion

/** Job J36: a newer build on the server is offered as an update, and its APK downloads into the updates folder. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest : AppHarness() {
    @Test
    fun newerVersionIsOfferedAndItsApkDownloads() {
        launch(launcherIntent())
        val checker = inject(AppUpdateChecker::class.java)
        // The seeded 1.1.0 (version code 2) is newer than the installed version code 1.
        val update = runBlocking { checker.checkLatestVersion("android") }.getOrThrow() as AppVersion
        assertEquals(2, update.versionCode)

        val app = RuntimeEnvironment.getApplication()
        update.startDownload(app)
        val start = startedService { it.component?.className == ApkDownloadService::class.java.name }
        assertEquals(update.downloadUrl, start.getStringExtra("download_url"))
        Robolectric.buildService(ApkDownloadService::class.java, start).create().startCommand(0, 1)
        val apk = File(app.filesDir, "updates/sasflix-1.1.0.apk")
        val expected = server.store().appVersions.first { it.versionName == "1.1.0" }.apk
        idleWhile { apk.length() != expected.size.toLong() }
        assertArrayEquals(expected, apk.readBytes())

        // An installed build as new as the server's gets no update.
        server.store().appVersions.clear()
        server.store().addAppVersion("android", 1, "1.0", MediaRoutes.demoApk("1.0"))
        assertNull(runBlocking { checker.checkLatestVersion("android") }.getOrThrow())
    }
}
