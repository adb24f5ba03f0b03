package com.zenvotix.sasflix

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import com.arkivanov.decompose.router.stack.ChildStack
import unnamed.ChatMessage
import unnamed.ChatState
import unnamed.ChatsState
import unnamed.ColorThemes
import unnamed.ComposeHelper
import unnamed.ConnectionState
import unnamed.Conversation
import unnamed.LoadingEvent
import unnamed.VideoEventOpen
import unnamed.VideoOpenProfile
import unnamed.PageApi
import unnamed.SheetTextComponent
import unnamed.SubscriptionRegistry

/** Job J28: the signed-in app keeps a Socket.IO connection; the chat client hears the server's events on it; an open conversation and the chat list follow them live. */
@RunWith(RobolectricTestRunner::class)
class ChatSocketTest : AppHarness() {
    @Test
    fun socketConnectsWithTheTokenAndRelaysAPushedMessage() {
        signInAs("alice")
        launch(launcherIntent())
        val registry = inject(SubscriptionRegistry::class.java)
        val api = inject(PageApi::class.java)
        repeat(200) { if (registry.state.value != ConnectionState.CONNECTED) Thread.sleep(50) }
        assertEquals(ConnectionState.CONNECTED, registry.state.value)
        // The server knows the socket as Alice's: the cookie carried her token.
        val alice = server.store().userByLogin("alice")!!.id
        assertTrue(server.socket.sessions.values.any { it.connected && it.userId == alice })

        val heard = runBlocking(Dispatchers.IO) {
            val next = async { withTimeout(10_000) { api.events.first { it.first == "direct-messages-message-create" } } }
            Thread.sleep(200)
            server.socket.emit(listOf(alice), "direct-messages-message-create", buildJsonObject { put("id", JsonPrimitive(77)) })
            next.await()
        }
        assertTrue(api.accepts(heard))
        assertTrue(heard.second.toString(), heard.second.toString().contains("77"))
    }

    /** On screen: another user's message, posted on the server, shows in the conversation opened from the list, and reaches the chat list, live (the socket); the chat, deleted by the other user, leaves the list. */
    @Test
    fun messagePostedByAnotherUserShowsLive() {
        val store = server.store()
        val alice = store.userByLogin("alice")!!
        val carol = store.addUser("carol", "carol123", "Carol", null)
        val chat = store.addChat(alice, carol)
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        val registry = inject(SubscriptionRegistry::class.java)
        val main = (activity.rootComponent.stack.value.active.instance as LoadingEvent).component
        tap(host(activity).root, "Chats")
        val chats = (main.childStack.value.active.instance as VideoOpenProfile).component
        val list = chats.childrenHolder
        val withCarol = { ((list.store.state as ChatsState).chats.map { it as Conversation }).firstOrNull { it.uuid == chat.uuid } }
        idleWhile { withCarol() == null || registry.state.value != ConnectionState.CONNECTED }
        // On screen: the user opens the conversation from the list.
        tap(host(activity).root, withCarol()!!.name!!)
        assertTrue(((chats.childStack.value.value as ChildStack<*, *>).active.instance is SheetTextComponent))
        assertFalse(screen(activity), screen(activity).contains("Live from Carol"))

        // Carol writes through the server's API; nothing is reloaded by the test.
        val http = java.net.URL(server.url("web/direct-messages/chat/${chat.uuid}/message")).openConnection() as java.net.HttpURLConnection
        http.requestMethod = "POST"; http.doOutput = true
        http.setRequestProperty("Authorization", "Bearer " + store.issueToken(carol))
        http.setRequestProperty("Content-Type", "application/json")
        http.outputStream.use { it.write("""{"body":"Live from Carol"}""".toByteArray()) }
        assertEquals(200, http.responseCode)
        // Alice has the chat open, so the message is marked read as it shows: the row's unread count stays 0.
        idleWhile(80) { !screen(activity).contains("text=\"Live from Carol\"") || withCarol()?.lastMessage?.text != "Live from Carol"
            || store.messages.last().readAt == null || withCarol()?.unreadCount != 0 }
        assertTrue(screen(activity), screen(activity).contains("text=\"Live from Carol\""))
        assertEquals("Live from Carol" to 0, withCarol()!!.lastMessage!!.text to withCarol()!!.unreadCount)

        // Carol deletes the chat: it leaves Alice's list, live too (direct-messages-chat-delete).
        val delete = java.net.URL(server.url("web/direct-messages/chat/${chat.uuid}")).openConnection() as java.net.HttpURLConnection
        delete.requestMethod = "DELETE"
        delete.setRequestProperty("Authorization", "Bearer " + store.issueToken(carol))
        assertEquals(200, delete.responseCode)
        idleWhile(80) { withCarol() != null }
        assertEquals(null, withCarol())
    }

    /** Without a valid token the server refuses the socket's connect: the client ends DISCONNECTED, not stuck connecting. */
    @Test
    fun refusedConnectLeavesTheClientDisconnected() {
        launch(launcherIntent())
        val registry = inject(SubscriptionRegistry::class.java)
        repeat(200) { if (server.socket.sessions.isEmpty() || registry.state.value != ConnectionState.DISCONNECTED) Thread.sleep(50) }
        assertTrue(server.socket.sessions.values.all { it.userId == null && !it.connected })
        assertEquals(ConnectionState.DISCONNECTED, registry.state.value)
        assertEquals(null, registry.session)
    }

    /** On screen: the chat list shows connect_error while the realtime connection is down (the server stopped), not before. */
    @Test
    fun chatListShowsConnectErrorWhenTheServerIsDown() {
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        val registry = inject(SubscriptionRegistry::class.java)
        val connectError = ComposeHelper.getString(ColorThemes.primaryStatusText.value)
        tap(host(activity).root, "Chats")
        idleWhile(80) { registry.state.value != ConnectionState.CONNECTED }
        idle()
        assertFalse(screen(activity), screen(activity).contains("text=\"$connectError\""))

        server.stop()
        idleWhile(80) { !screen(activity).contains("text=\"$connectError\"") }
        assertTrue(screen(activity), screen(activity).contains("text=\"$connectError\""))
    }

    /** The server goes away and comes back on the same port: the socket reconnects by itself (backoff from 1 s), and a message posted afterwards reaches the chat list live. */
    @Test
    fun socketReconnectsAfterTheServerRestarts() {
        val store = server.store()
        val chat = store.chats.first()
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        val registry = inject(SubscriptionRegistry::class.java)
        tap(host(activity).root, "Chats")
        val main = (activity.rootComponent.stack.value.active.instance as LoadingEvent).component
        val list = (main.childStack.value.active.instance as VideoOpenProfile).component.childrenHolder
        val row = { ((list.store.state as ChatsState).chats.map { it as Conversation }).first { it.uuid == chat.uuid } }
        idleWhile(80) { registry.state.value != ConnectionState.CONNECTED }

        val port = server.port()
        server.stop()
        idleWhile(40) { registry.state.value != ConnectionState.DISCONNECTED }
        assertEquals(ConnectionState.DISCONNECTED, registry.state.value)
        server = BackendServer(port, store) // the same data, as a restarted backend
        server.start()
        idleWhile(40) { registry.state.value != ConnectionState.CONNECTED }
        assertEquals(ConnectionState.CONNECTED, registry.state.value)

        val http = java.net.URL(server.url("web/direct-messages/chat/${chat.uuid}/message")).openConnection() as java.net.HttpURLConnection
        http.requestMethod = "POST"; http.doOutput = true
        http.setRequestProperty("Authorization", "Bearer " + store.issueToken(store.userByLogin("bob")!!))
        http.setRequestProperty("Content-Type", "application/json")
        http.outputStream.use { it.write("""{"body":"Back online"}""".toByteArray()) }
        assertEquals(200, http.responseCode)
        idleWhile(40) { row().lastMessage?.text != "Back online" }
        assertEquals("Back online", row().lastMessage?.text)
    }
}
