package com.zenvotix.sasflix

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import unnamed.ApiClient
import unnamed.ChatSearchCoroutine
import unnamed.ChatUser
import unnamed.CoroutineScope
import unnamed.PageApi
import unnamed.ProfileRepository
import unnamed.createDirectChat
import unnamed.fetchUserProfile

/** Job J26: find a user by name, open their profile (online when seen in the last 5 minutes), start a direct chat. */
@RunWith(RobolectricTestRunner::class)
class UserProfileChatTest : AppHarness() {
    @Test
    fun searchOpensProfileAndStartsAChat() {
        signInAs("alice")
        launch(launcherIntent())
        val api = inject(PageApi::class.java)
        val profiles = ProfileRepository(inject(ApiClient::class.java))
        val store = server.store()
        val carol = store.addUser("carol", "carol123", "Carol Search", null)

        val found = runBlocking { ChatSearchCoroutine(api, "carol", 1).invoke(inject(CoroutineScope::class.java)) }.getOrThrow()
        assertEquals(listOf(carol.id), (found as List<*>).map { (it as ChatUser).id })

        carol.lastSeen = Store.now() - 60_000
        val online = runBlocking { fetchUserProfile(profiles, carol.id) }.getOrThrow()
        assertEquals("Carol Search", online.name)
        assertTrue(online.isOnline)
        carol.lastSeen = Store.now() - 6 * 60_000
        assertFalse(runBlocking { fetchUserProfile(profiles, carol.id) }.getOrThrow().isOnline)

        // "Write message": the server creates the chat of the two users, and gives the same one the next time.
        val chat = runBlocking { createDirectChat(profiles, carol.id) }.getOrThrow()
        val created = store.chats.single { it.uuid == chat.uuid }
        assertEquals(setOf(store.userByLogin("alice")!!.id, carol.id), created.userIds.toSet())
        assertEquals(chat.id, runBlocking { createDirectChat(profiles, carol.id) }.getOrThrow().id)
    }
}
