package com.zenvotix.sasflix

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ConnectionState
import unnamed.PageApi
import unnamed.SubscriptionRegistry

/** Job J28: the signed-in app keeps a Socket.IO connection and the chat client hears the server's events on it. */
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
}
