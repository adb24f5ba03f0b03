package com.zenvotix.sasflix

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import unnamed.ApiMessageException
import unnamed.ChatSearchCoroutine
import unnamed.CoroutineScope
import unnamed.PageApi
import unnamed.chatMessage
import unnamed.chatMessages

/** Job J27: the global chat takes a subscriber's post, edit and delete; without a subscription the post is refused. */
@RunWith(RobolectricTestRunner::class)
class GlobalChatTest : AppHarness() {
    @Test
    fun subscriberPostsEditsAndDeletesAndOthersAreRefused() {
        signInAs("alice")
        launch(launcherIntent())
        val api = inject(PageApi::class.java)
        val store = server.store()
        val alice = store.userByLogin("alice")!!
        val before = store.globalMessages.size

        val refused = runBlocking { api.chatMessages("Hi all", "") }
        assertTrue(refused.exceptionOrNull().toString(), refused.exceptionOrNull() is ApiMessageException)
        assertEquals(before, store.globalMessages.size)

        alice.subscription = Store.Subscription(2, 30, Store.now() + 86_400_000, false)
        val posted = runBlocking { api.chatMessages("Hi all", "") }.getOrThrow()
        val stored = store.globalMessages.last()
        assertEquals("Hi all", stored.text)
        assertEquals(alice.id, stored.userId)
        assertEquals(stored.id.toString(), posted.messageId)

        assertEquals("Hi everyone", runBlocking { api.chatMessage(posted.messageId, "Hi everyone") }.getOrThrow().message)
        assertEquals("Hi everyone", stored.text)

        assertTrue(runBlocking { ChatSearchCoroutine(api, posted.messageId, 0).invoke(inject(CoroutineScope::class.java)) }.isSuccess)
        assertFalse(stored.active)
    }
}
