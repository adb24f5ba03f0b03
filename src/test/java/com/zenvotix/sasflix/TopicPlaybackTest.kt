package com.zenvotix.sasflix

import android.content.pm.ActivityInfo
import androidx.media3.common.Player
import androidx.media3.session.MediaController
import com.zenvotix.sasflix.feature.mediaplayer.PlaybackService
import com.zenvotix.sasflix.feature.mediaplayer.SpeedRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.MediaRoutes
import server.Store
import unnamed.ContentEvent
import unnamed.LoadingEvent

/**
 * Job J14: a topic opened from the main screen is read and counted as viewed, its video resumes in the playback
 * service at the position the server saved, with its chapters and previews, and the position the user seeks to is
 * saved to the server. The player's controls show on the topic screen; a speed picked there plays and is remembered,
 * and a chapter picked in the chapter sheet seeks there. Its orientation button turns the screen to landscape, and
 * collapsing the player turns it back. Leaving the app while it plays enters picture-in-picture.
 */
@RunWith(RobolectricTestRunner::class)
class TopicPlaybackTest : AppHarness() {
    @Test
    fun openedTopicResumesItsVideoAndSavesTheProgress() {
        val store = server.store()
        val token = signInAs("alice")
        val topic = store.topics[0]
        val alice = store.userByLogin("alice")!!
        val key = "${alice.id}:${topic.id}"
        store.progress[key] = Store.Progress(40, 0, 1.0, 1.0, 0) // watched up to 40 s on another device
        val views = topic.viewCount
        val activity = launch(launcherIntent()).get()
        val service = Robolectric.buildService(PlaybackService::class.java).create()
        idle()

        val main = (activity.rootComponent.stack.value.active.instance as LoadingEvent).component
        // Opening the topic builds its screen's player view model, which reads the topic and counts the view.
        main.openVideo(topic.uuid, null)
        idleWhile { topic.viewCount == views }
        val detail = (activity.rootComponent.stack.value.active.instance as ContentEvent).component
        assertEquals(views + 1, topic.viewCount)
        assertTrue(store.views.any { it.topicId == topic.id && it.userId == alice.id })

        // The player's source goes to the playback service with the account's token; the user presses play.
        idle()
        val start = startedService { it.hasExtra("source_json") }
        val json = start.getStringExtra("source_json")!!
        assertTrue(json, json.contains(topic.uuid) && json.contains(token))
        service.withIntent(start).startCommand(0, 1)
        val player = detail.viewModel.getPlayerController()
        player.playPauseToggle()
        val controller = activity.sessionState.value as MediaController
        idleWhile { controller.playbackState != Player.STATE_READY }
        assertEquals("${controller.playerError} ${controller.playbackState} $json", Player.STATE_READY, controller.playbackState)
        assertTrue("${controller.currentPosition}", controller.currentPosition >= 40_000L)
        // The topic's title, read from the server, is the playing source's title.
        assertEquals(topic.title, player.state.value.source!!.title)

        // The player lists the video's chapters (their "h:m:s" starts in ms) and gets its scrubbing previews.
        idleWhile { player.state.value.timeframes == null }
        assertEquals(listOf(0L to "Part 1", 60_000L to "Part 2"), player.state.value.videoChapters.map { it.time to it.name })
        assertEquals(MediaRoutes.tiles(topic), player.state.value.timeframes!!.tiles.size)

        // The player's controls are on the topic screen; the speed the user picks in its settings sheet plays.
        assertTrue(screen(activity), listOf("Filled.Settings", "ic_fullscreen", "ic_forward").all { screen(activity).contains(it) })
        listOf("Filled.Settings", "Playback speed", "1,5").forEach { tap(host(activity).root, it) }
        idleWhile { controller.playbackParameters.speed != 1.5f }
        assertEquals(1.5f, player.state.value.speed)
        assertEquals(1.5f, controller.playbackParameters.speed)
        // The speed is remembered for the next video (SpeedRepository's store).
        assertEquals(1.5f, runBlocking { inject(SpeedRepository::class.java).videoSpeed.first() })

        // The user opens the chapter chip (the current chapter) and picks "Part 2": the player seeks to its start,
        // and that position is saved as the user's progress.
        player.pause()
        listOf("Part 1", "Part 2").forEach { tap(host(activity).root, it) }
        idleWhile { store.progress[key]!!.position != 60L }
        assertEquals(60_000L, controller.currentPosition)
        assertEquals(60L, store.progress[key]!!.position)
        // The chip follows the position: it now names "Part 2".
        idleWhile { player.state.value.currentVideoChapter?.name != "Part 2" }
        assertEquals("Part 2", player.state.value.currentVideoChapter?.name)
        assertTrue(screen(activity), screen(activity).contains("Part 2") && !screen(activity).contains("Part 1"))

        // The player's orientation button turns the screen to landscape (the topic screen's player session
        // registered it on the controller).
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.requestedOrientation)
        tap(host(activity).root, "ic_fullscreen")
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.requestedOrientation)
        // Its back arrow collapses the player overlay to the mini player, and the screen turns back (the session follows
        // the overlay's expansion).
        tap(host(activity).root, "AutoMirrored.Filled.ArrowBack")
        idle()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.requestedOrientation)
    }

    /** The user leaves the app (home) while the topic's video plays: it goes on in picture-in-picture. */
    @Test
    fun leavingTheAppWhileTheTopicPlaysEntersPictureInPicture() {
        signInAs("alice")
        val launched = launch(launcherIntent())
        val activity = launched.get()
        val service = Robolectric.buildService(PlaybackService::class.java).create()
        idle()
        val topic = server.store().topics[0]
        val views = topic.viewCount
        (activity.rootComponent.stack.value.active.instance as LoadingEvent).component.openVideo(topic.uuid, null)
        idleWhile { topic.viewCount == views }
        idle()
        service.withIntent(startedService { it.hasExtra("source_json") }).startCommand(0, 1)
        val player = (activity.rootComponent.stack.value.active.instance as ContentEvent).component.viewModel.getPlayerController()
        player.playPauseToggle()
        val controller = activity.sessionState.value as MediaController
        idleWhile { controller.playbackState != Player.STATE_READY || !player.state.value.isPlaying }
        assertTrue(player.state.value.isPlaying)
        assertTrue(!activity.isInPictureInPictureMode)

        launched.userLeaving()
        assertTrue(activity.isInPictureInPictureMode)
    }

    /**
     * The user closes the topic while its video plays and opens the same topic again: the video the player already
     * plays is not loaded anew (VideoSourceLoader's same-source rule), so it plays on from where it is.
     */
    @Test
    fun reopeningThePlayingTopicLetsItPlayOn() {
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        val service = Robolectric.buildService(PlaybackService::class.java).create()
        idle()
        val topic = server.store().topics[0]
        val views = topic.viewCount
        val main = (activity.rootComponent.stack.value.active.instance as LoadingEvent).component
        main.openVideo(topic.uuid, null)
        idleWhile { topic.viewCount == views }
        idle()
        val start = startedService { it.hasExtra("source_json") }
        service.withIntent(start).startCommand(0, 1)
        val detail = (activity.rootComponent.stack.value.active.instance as ContentEvent).component
        val player = detail.viewModel.getPlayerController()
        player.playPauseToggle()
        val controller = activity.sessionState.value as MediaController
        idleWhile { controller.playbackState != Player.STATE_READY || !player.state.value.isPlaying }
        player.seekTo(30_000L)
        idleWhile { controller.currentPosition < 30_000L }
        val source = player.state.value.source

        detail.onClose.invoke()
        idle()
        // Meanwhile another device saved a later position; the reopened topic reads it but doesn't jump there.
        val alice = server.store().userByLogin("alice")!!
        server.store().progress["${alice.id}:${topic.id}"] = Store.Progress(50, 0, 1.0, 1.0, 0)
        main.openVideo(topic.uuid, null)
        idleWhile { topic.viewCount == views + 1 }
        idle()
        val reopened = (activity.rootComponent.stack.value.active.instance as ContentEvent).component
        assertTrue(reopened !== detail && reopened.viewModel.getPlayerController() === player)
        assertTrue(player.state.value.source === source)
        assertTrue(player.state.value.isPlaying)
        assertTrue("${controller.currentPosition}", controller.currentPosition in 30_000L until 35_000L)
    }
}
