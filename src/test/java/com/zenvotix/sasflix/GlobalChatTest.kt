package com.zenvotix.sasflix

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import unnamed.ApiException
import unnamed.ApiMessageException
import unnamed.AuthError
import unnamed.ChatSearchCoroutine
import unnamed.CoroutineScope
import unnamed.PageApi
import unnamed.chatMessage
import unnamed.chatMessages
import unnamed.ColorThemes
import unnamed.Res
import unnamed.ScreenNode
import unnamed.StringResourceProvider3
import unnamed.generated.resources.ic_edit
import unnamed.generated.resources.write_message

/** Job J27: the global chat takes a subscriber's post, edit and delete; without a subscription the post is refused (on screen: global_chat_subscription_required). */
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

    /** Another user's message can be neither edited nor deleted (the server's refusal reaches the caller with its
     *  message); once the server no longer knows the session, a post fails as Unauthorized, not as a refusal. */
    @Test
    fun foreignEditAndDeleteAndAnEndedSessionAreRefused() {
        signInAs("bob")
        launch(launcherIntent())
        val api = inject(PageApi::class.java)
        val store = server.store()
        val bob = store.userByLogin("bob")!!
        bob.subscription = Store.Subscription(2, 30, Store.now() + 86_400_000, false)
        val hers = store.globalMessages.single { it.text == "Hello everyone" }
        assertTrue(hers.userId != bob.id)

        val edit = runBlocking { api.chatMessage(hers.id.toString(), "Bob was here") }.exceptionOrNull()
        assertTrue(edit.toString(), edit is ApiMessageException && edit.message == "errors.chat.forbidden")
        val delete = runBlocking { ChatSearchCoroutine(api, hers.id.toString(), 0).invoke(inject(CoroutineScope::class.java)) }.exceptionOrNull()
        assertTrue(delete.toString(), delete is ApiException && delete.message == "errors.chat.forbidden")
        assertEquals("Hello everyone", hers.text)
        assertTrue(hers.active)

        val before = store.globalMessages.size
        store.tokens.clear()
        val post = runBlocking { api.chatMessages("Hi all", "") }.exceptionOrNull()
        assertTrue(post.toString(), post === AuthError.Unauthorized)
        assertEquals(before, store.globalMessages.size)
    }

    /** On screen: Chats → global_chat; a post is refused without a subscription (global_chat_subscription_required), then posts and edits. */
    @Test
    fun globalChatScreenPostsAndEdits() {
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        val store = server.store()
        val alice = store.userByLogin("alice")!!
        tap(host(activity).root, "Chats")
        tap(host(activity).root, text(ColorThemes.resource89)) // global_chat
        val send = text(Res.string.write_message)
        field(host(activity).root)!!.input("Hi all")
        tap(host(activity).root, send)
        val required = text(ColorThemes.resource90) // global_chat_subscription_required
        idleWhile { !screen(activity).contains(required) }
        assertTrue(screen(activity), screen(activity).contains("text=\"$required\""))
        assertTrue(store.globalMessages.none { it.text == "Hi all" })

        alice.subscription = Store.Subscription(2, 30, Store.now() + 86_400_000, false)
        tap(host(activity).root, send)
        idleWhile { !screen(activity).contains("text=\"Hi all\"") }
        val posted = store.globalMessages.single { it.text == "Hi all" && it.active }
        assertEquals(alice.id, posted.userId)
        assertFalse(screen(activity), screen(activity).contains(required))

        tap(host(activity).root, Res.drawable.ic_edit.path())
        field(host(activity).root)!!.input("Hi everyone")
        tap(host(activity).root, send)
        idleWhile { !screen(activity).contains("text=\"Hi everyone\"") }
        assertTrue(screen(activity), screen(activity).contains("text=\"Hi everyone\""))
        assertEquals("Hi everyone", posted.text)

        // Its back button returns to the chat list.
        tap(host(activity).root, "ic_arrow_back")
        assertFalse(screen(activity), screen(activity).contains("Hi everyone"))
        assertTrue(screen(activity), screen(activity).contains("text=\"${text(ColorThemes.resource89)}\""))
    }
}
