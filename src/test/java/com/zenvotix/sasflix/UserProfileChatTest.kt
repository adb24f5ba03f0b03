package com.zenvotix.sasflix

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value
import unnamed.ChatSearchCoroutine
import unnamed.ChatUser
import unnamed.ConversationConfig
import unnamed.CoroutineScope
import unnamed.DefaultChatsComponent
import unnamed.LoadingEvent
import unnamed.PageApi
import unnamed.ProfileRepository
import unnamed.ScreenNode
import unnamed.SheetInfoComponent
import unnamed.VideoEventOpen
import unnamed.VideoOpenProfile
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
        val profiles = inject(ProfileRepository::class.java)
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

        // Asking again for the chat with the same user gives the existing one.
        val chat = runBlocking { createDirectChat(profiles, carol.id) }.getOrThrow()
        assertEquals(chat.id, runBlocking { createDirectChat(profiles, carol.id) }.getOrThrow().id)
    }

    /** Opening a user in the chats tab shows their profile; "Write message" creates the chat and opens the conversation. */
    @Test
    fun profileInTheChatsTabWritesAMessage() {
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        val store = server.store()
        val carol = store.addUser("carol", "carol123", "Carol Search", null)
        val main = (activity.rootComponent.stack.value.active.instance as LoadingEvent).component
        main.selectTab(VideoEventOpen("carol", carol.id, "carol", null))
        idle()
        val chats = (main.childStack.value.active.instance as VideoOpenProfile).component
        assertTrue(screen(activity), screen(activity).contains("User profile"))
        // The loaded profile shows on the screen; its "Write message" button runs the view model's onStartChat.
        idleWhile { !screen(activity).contains("Write message") }
        assertTrue(screen(activity), screen(activity).contains("text=\"Carol Search\"") && screen(activity).contains("Write message"))
        assertTrue(active(chats).instance is SheetInfoComponent)

        tap(host(activity).root, "Write message")
        idleWhile { active(chats).configuration !is ConversationConfig }
        assertEquals(setOf(store.userByLogin("alice")!!.id, carol.id), store.chats.single { carol.id in it.userIds }.userIds.toSet())
        assertEquals(ConversationConfig(carol.id, "user", "carol", null), active(chats).configuration)
    }

    /** A profile the server doesn't have (404) shows the error with its retry button, not "Write message"; retry loads it once it exists. */
    @Test
    fun missingProfileShowsAnErrorAndRetryLoadsIt() {
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        val store = server.store()
        val id = store.nextId() + 1 // the id the next user gets
        val main = (activity.rootComponent.stack.value.active.instance as LoadingEvent).component
        main.selectTab(VideoEventOpen("erin", id, "erin", null))
        idleWhile { !screen(activity).contains("text=\"Retry\"") }
        assertTrue(screen(activity), screen(activity).contains("text=\"Retry\"") && !screen(activity).contains("Write message"))

        assertEquals(id, store.addUser("erin", "erin1234", "Erin Late", null).id)
        tap(host(activity).root, "Retry")
        idleWhile { !screen(activity).contains("Write message") }
        assertTrue(screen(activity), screen(activity).contains("text=\"Erin Late\"") && !screen(activity).contains("text=\"Retry\""))
    }

    private fun active(chats: DefaultChatsComponent) = ((chats.childStack as Value<*>).value as ChildStack<*, *>).active

    /** On screen: the chat list's search field finds a user by name; tapping the user opens their profile (the full name, the @login handle), whose "Write message" opens the new conversation. */
    @Test
    fun searchFieldFindsAUserWhoseProfileWritesAMessage() {
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        val store = server.store()
        val carol = store.addUser("carol", "carol123", "Carol Search", null)
        tap(host(activity).root, "Chats")
        field(host(activity).root)!!.input("carol")
        idleWhile { !screen(activity).contains("text=\"carol\"") }
        assertTrue(screen(activity), screen(activity).contains("text=\"carol\""))

        tap(host(activity).root, "carol")
        idleWhile { !screen(activity).contains("Write message") }
        assertTrue(screen(activity), screen(activity).contains("text=\"Carol Search\"") && screen(activity).contains("Write message"))
        assertTrue(screen(activity), screen(activity).contains("text=\"@carol\""))
        assertTrue(store.chats.none { carol.id in it.userIds })
        tap(host(activity).root, "Write message")
        val main = (activity.rootComponent.stack.value.active.instance as LoadingEvent).component
        val chats = (main.childStack.value.active.instance as VideoOpenProfile).component
        idleWhile { active(chats).configuration !is ConversationConfig }
        val opened = active(chats).configuration as ConversationConfig
        assertEquals(carol.id to "user", opened.id to opened.type)
        assertEquals(setOf(store.userByLogin("alice")!!.id, carol.id), store.chats.single { carol.id in it.userIds }.userIds.toSet())
    }
}
