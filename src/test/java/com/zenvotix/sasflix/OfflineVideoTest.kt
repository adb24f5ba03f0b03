package com.zenvotix.sasflix

import android.app.Notification
import android.app.NotificationManager
import androidx.media3.common.Player
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.session.MediaController
import com.zenvotix.sasflix.feature.collection.ui.OfflineVideoDownloadService
import com.zenvotix.sasflix.feature.mediaplayer.AndroidMobileVideoPlayerController
import com.zenvotix.sasflix.feature.mediaplayer.PlaybackService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import server.Store
import unnamed.ColorThemes
import unnamed.ContentEvent
import unnamed.NavVideoStore
import unnamed.VideoHandler
import unnamed.LoadingEvent
import unnamed.DownloadManagerWrapper
import unnamed.DownloadStore
import unnamed.ScreenNode
import unnamed.StringResourceProvider2
import unnamed.StringResourceSupplier
import unnamed.VideoDownloadStatus

/**
 * Jobs J21 and J22: a video's rendition, picked in the topic player's download sheet, downloads through the offline download service into the cache and is saved
 * as completed, its own notification saying so; the Collection tab, following the saved state, lists it as downloaded; tapped there, it shows the
 * app's player, which plays it from the cache with the server stopped, and whose back shows the list again; its remove button there empties the saved row and the cache and drops it from the list.
 */
@RunWith(RobolectricTestRunner::class)
class OfflineVideoTest : AppHarness() {
    @Test
    fun downloadedVideoPlaysOfflineAndIsRemoved() {
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        val topic = server.store().topics[0]
        val main = (activity.rootComponent.stack.value.active.instance as LoadingEvent).component
        val playback = Robolectric.buildService(PlaybackService::class.java).create()
        val detail = pick360(activity, main, playback, topic)
        // The sheet hands the rendition's address, keyed by the video, to the offline download service.
        val request = startedService { it.action?.endsWith("ADD_DOWNLOAD") == true }.getParcelableExtra<DownloadRequest>("download_request")!!
        assertEquals(server.videoUrl("api/video/${topic.uuid}/360") to topic.uuid, request.uri.toString() to request.id)
        // Once picked, the video counts as cached: the download button's sheet shows only its cancel row, and tapping it
        // drops the saved video and asks the download service to remove it.
        idleWhile { video(topic) == null }
        tap(host(activity).root, "Filled.Done")
        tap(host(activity).root, activity.getString(R.string.download_bitrate_title))
        idleWhile { video(topic) != null }
        assertNull(video(topic))
        assertEquals(topic.uuid, startedService { it.action?.endsWith("REMOVE_DOWNLOAD") == true }.getStringExtra("content_id"))
        // Picked again, the download service gets the sheet's request as Android delivers it; its data source sends the
        // account's token to the video host, whose stand-in API needs it.
        tap(host(activity).root, "Filled.Done")
        tap(host(activity).root, "360p")
        val service = downloadService()
        detail.onClose.invoke()
        idle()
        // J22: the Collection tab, opened while it downloads, follows its saved state until it shows it as downloaded.
        val host = host(activity)
        tap(host.root, "Collection")
        idleWhile { !host.dump().contains(topic.title) }
        val cache = inject(DownloadManagerWrapper::class.java).cacheHolder.cache
        idleWhile(60) { video(topic)?.status != VideoDownloadStatus.COMPLETED }

        // Every byte the download read (the rendition's playlist and segments) is in the cache.
        val saved = video(topic)!!
        assertEquals(VideoDownloadStatus.COMPLETED, saved.status)
        assertEquals(100f, saved.percentDownloaded, 0f)
        assertTrue(saved.downloadedBytes > 0)
        assertEquals(saved.downloadedBytes, cache.cacheSpace)
        // J21 step 6: the video's own notification (id 100, the first stored video) shows its title and download_completed.
        assertNotified(topic, text(StringResourceSupplier(23)))
        // Opened again, the topic's player counts its video as downloaded (the sheet offers only its removal).
        main.openVideo(topic.uuid, null)
        val again = (activity.rootComponent.stack.value.active.instance as ContentEvent).component.viewModel.getPlayerController()
        idleWhile { !again.state.value.cached }
        assertTrue(again.state.value.cached)
        (activity.rootComponent.stack.value.active.instance as ContentEvent).component.onClose.invoke()
        idle()

        idleWhile { item(host.root, topic.title)?.let { shows(it, text(ColorThemes.resource57)) } != true }
        val item = item(host.root, topic.title)
        assertTrue(host.dump(), item != null && shows(item, text(ColorThemes.resource57))) // downloaded

        // J22: with the server stopped, tapping it shows the app's player, and the service plays that rendition from the cache.
        server.stop()
        tap(host.root, topic.title)
        val player = activity.stateLazy.value as AndroidMobileVideoPlayerController
        assertTrue(player.state.value.source!!.offline)
        playback.withIntent(startedService { it.hasExtra("source_json") }).startCommand(0, 1)
        val controller = activity.sessionState.value as MediaController
        idleWhile { controller.playbackState != Player.STATE_READY }
        assertEquals(controller.playerError?.toString(), Player.STATE_READY, controller.playbackState)
        assertEquals(topic.duration * 1000L, controller.duration)
        // The player's back leaves it: the list shows again.
        tap(host.root, "AutoMirrored.Filled.ArrowBack")

        // J22: its remove button drops the saved video, the service deletes its files, and the list no longer shows it.
        tap(item(host.root, topic.title)!!, text(StringResourceProvider2(22).invoke())) // remove_from_divece
        idleWhile { video(topic) != null }
        service.withIntent(startedService { it.action?.endsWith("REMOVE_DOWNLOAD") == true }).startCommand(0, 2)
        idleWhile { cache.cacheSpace > 0 || host.dump().contains(topic.title) }
        assertNull(video(topic))
        assertEquals(0L, cache.cacheSpace)
        assertFalse(host.dump(), host.dump().contains(topic.title))
    }

    /** J21: a download that the server refuses (it has ended the session since the video was picked) is saved as failed, and so notified. */
    @Test
    fun refusedDownloadIsSavedAsFailed() {
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        val topic = server.store().topics[0]
        val main = (activity.rootComponent.stack.value.active.instance as LoadingEvent).component
        pick360(activity, main, Robolectric.buildService(PlaybackService::class.java).create(), topic).onClose.invoke()
        server.store().tokens.clear()
        downloadService()
        // The service retries five times (waiting up to 4 s between tries) before the download fails.
        idleWhile(200) { video(topic)?.status != VideoDownloadStatus.FAILED }
        assertEquals(VideoDownloadStatus.FAILED, video(topic)?.status)
        assertEquals(0L, inject(DownloadManagerWrapper::class.java).cacheHolder.cache.cacheSpace)
        assertNotified(topic, text(StringResourceSupplier(25))) // download_failed
        // The Collection tab lists it as failed (download_failed).
        val host = host(activity)
        tap(host.root, "Collection")
        val failed = text(StringResourceSupplier(25))
        idleWhile { item(host.root, topic.title)?.let { shows(it, failed) } != true }
        assertTrue(host.dump(), item(host.root, topic.title)?.let { shows(it, failed) } == true)
    }

    /** J21 on screen: the topic's player plays; its download button opens the sheet, where the user picks 360p. */
    private fun pick360(activity: MainActivity, main: VideoHandler, playback: ServiceController<PlaybackService>, topic: Store.Topic): NavVideoStore {
        main.openVideo(topic.uuid, null)
        idle()
        val detail = (activity.rootComponent.stack.value.active.instance as ContentEvent).component
        playback.withIntent(startedService { it.hasExtra("source_json") }).startCommand(0, 1)
        val online = detail.viewModel.getPlayerController()
        online.playPauseToggle()
        idleWhile(80) { online.state.value.bitrates.isEmpty() }
        online.pause()
        tap(host(activity).root, "Filled.Done")
        tap(host(activity).root, "360p")
        return detail
    }

    /** The offline download service, started as Android does with the download the sheet asked for. */
    private fun downloadService() = Robolectric.buildService(OfflineVideoDownloadService::class.java,
        startedService { it.action?.endsWith("ADD_DOWNLOAD") == true }).create().startCommand(0, 1)

    /** The download notification 100 (the first stored video) shows the video's title and [message]. */
    private fun assertNotified(topic: Store.Topic, message: String) {
        val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        fun shown() = manager.getNotification(100)?.extras?.let { it.getCharSequence(Notification.EXTRA_TITLE).toString() to it.getCharSequence(Notification.EXTRA_TEXT).toString() }
        idleWhile { shown() != (topic.title to message) }
        assertEquals(topic.title to message, shown())
    }

    private fun video(topic: Store.Topic) = runBlocking { inject(DownloadStore::class.java).dao.get(topic.uuid) }

    /** The list item (a clickable node) that shows the title. */
    private fun item(node: ScreenNode, title: String): ScreenNode? =
        if (node.semantics()["onClick"] != null && node.children.any { it.semantics()["text"] == title }) node
        else node.children.firstNotNullOfOrNull { item(it, title) }

    private fun shows(node: ScreenNode, text: String): Boolean = node.semantics()["text"] == text || node.children.any { shows(it, text) }
}
