package com.zenvotix.sasflix

import com.arkivanov.decompose.router.stack.ChildStack
import com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerController
import com.zenvotix.sasflix.feature.mediaplayer.PlaybackState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.media.MediaMetadataRetriever
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import server.Store
import unnamed.ChatMessage
import unnamed.ChatState
import unnamed.ChatsState
import unnamed.Conversation
import unnamed.LoadingEvent
import unnamed.SheetTextComponent
import unnamed.VideoOpenProfile

/** Job J29: in an opened conversation on screen, a round video message shows its generated length; tapping it plays its file inline in the mini player, and its ring advances; a voice message plays inline the same way. */
@RunWith(RobolectricTestRunner::class)
class ChatMediaTest : AppHarness() {
    @Test
    fun videoMessagePlaysInTheConversationsMiniPlayer() {
        val store = server.store()
        val alice = store.userByLogin("alice")!!
        val chat = store.addChat(alice, store.addUser("carol", "carol123", "Carol", null))
        val clip = Store.Upload("clip1", 108, "circle.mp4", "video/mp4", alice.id).also { it.data = mp4(10_000); store.uploads[it.id] = it }
        store.addMessage(chat, alice, "").also { it.fileIds += clip.id }
        // The device reads the clip's length from its file (MediaMetadataRetriever).
        ShadowMediaMetadataRetriever.addMetadata(server.url("files/clip1/circle.mp4"), MediaMetadataRetriever.METADATA_KEY_DURATION, "10000")
        val (activity, messages) = openChat(chat)
        // Alice's own video message sits on her side (J24: the conversation knows the signed-in account).
        assertTrue((messages().single() as ChatMessage).isMine)

        // The conversation is on screen: its title and the video note as the media row. She taps it: the row sends the play
        // intent to the conversation store, which plays its file in the mini player controller Koin built for the conversation.
        val root = host(activity).root
        assertTrue(root.find("Carol") != null)
        // Before it plays, the note shows its length (ThumbnailGenerator's generated duration).
        idleWhile { videoNote(root)?.find("0:10") == null }
        assertTrue(videoNote(root)!!.find("0:10") != null)
        (videoNote(root) ?: error(root.dump())).children.single().click()
        val player = inject(MiniVideoPlayerController::class.java)
        idleWhile { player.state.value.playbackState != PlaybackState.READY }
        val state = player.state.value
        assertEquals(server.url("files/clip1/circle.mp4"), state.source!!.url)
        assertEquals(PlaybackState.READY, state.playbackState)
        assertTrue(state.isPlaying)
        assertEquals(10_000L, state.duration)
        // The controller's 125 ms poll shows the position advancing while it plays.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        idle()
        assertTrue(player.state.value.currentPosition > state.currentPosition)
        // The round player (MiniVideoContent) shows the file's player, and its ring and remaining time follow the position.
        idle()
        val note = videoNote(root)!!
        assertTrue((note.semantics()["value"] as Float) > 0f && note.find("0:09") != null && node(note, "PlayerSurface") != null)
        // The player's own controls stay on it with gestures off: their timeline shows the clip's length.
        assertTrue(note.dump(), note.find("00:10") != null)
    }

    @Test
    fun voiceMessagePlaysInline() {
        val store = server.store()
        val alice = store.userByLogin("alice")!!
        val carol = store.addUser("carol", "carol123", "Carol", null)
        val chat = store.addChat(alice, carol)
        // Carol's voice message: an AAC-in-MPEG-4 file (as the app's VoiceRecorder writes), served as audio/mp4.
        val voice = Store.Upload("voice1", 108, "voice.m4a", "audio/mp4", carol.id).also { it.data = mp4(8_000); store.uploads[it.id] = it }
        store.addMessage(chat, carol, "").also { it.fileIds += voice.id }
        val (activity, _) = openChat(chat)
        // Alice sees it as the voice row (MediaFileRow's voice branch), not as a plain file, and taps it: the same play
        // intent plays its file in the mini player, which reads its length from the file.
        val root = host(activity).root
        val row = { node(root, "VoiceMessage") }
        idleWhile { row() == null }
        row()!!.click()
        val player = inject(MiniVideoPlayerController::class.java)
        idleWhile { player.state.value.playbackState != PlaybackState.READY }
        val state = player.state.value
        assertEquals(server.url("files/voice1/voice.m4a"), state.source!!.url)
        assertTrue(state.isPlaying)
        assertEquals(8_000L, state.duration)
        idle()
        val before = row()!!.semantics()["value"] as Float
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        idle()
        // Its row shows the length and the progress advancing while it plays.
        assertTrue((row()!!.semantics()["value"] as Float) > before && row()!!.find("0:08") != null)
    }

    /** Signs Alice in, opens the chat from the chats tab and waits for its messages. */
    private fun openChat(chat: Store.Chat): Pair<MainActivity, () -> List<Any?>> {
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        val main = (activity.rootComponent.stack.value.active.instance as LoadingEvent).component
        tap(host(activity).root, "Chats")
        val chats = (main.childStack.value.active.instance as VideoOpenProfile).component
        val list = chats.childrenHolder
        idleWhile { (list.store.state as ChatsState).chats.isEmpty() }
        list.onChatClick.invoke((list.store.state as ChatsState).chats.first { (it as Conversation).uuid == chat.uuid })
        idle()
        val conversation = ((chats.childStack.value.value as ChildStack<*, *>).active.instance as SheetTextComponent).builder.conversation
        val messages = { (conversation.state as ChatState).threads.values.flatMap { it as List<*> } }
        idleWhile { messages().isEmpty() }
        return activity to messages
    }

    private fun videoNote(root: unnamed.ScreenNode) = node(root, "VideoMessage")

    /** The smallest MP4 the player reads a duration from: a movie header (mvhd, timescale 1000). */
    private fun mp4(durationMs: Int): ByteArray = java.nio.ByteBuffer.allocate(108)
        .putInt(108).put("mvhd".toByteArray()).putInt(0).putInt(0).putInt(0).putInt(1000).putInt(durationMs).array()
}
