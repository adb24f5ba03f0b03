package com.zenvotix.sasflix

import com.arkivanov.decompose.router.stack.ChildStack
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ChatMessage
import unnamed.ChatState
import unnamed.ChatsState
import unnamed.Conversation
import unnamed.LoadingEvent
import unnamed.SheetTextComponent
import unnamed.VideoEventOpen
import unnamed.VideoOpenProfile

/** Job J24/J25: opening a chat from the chat list builds the conversation, whose store holds that chat's messages from the server. */
@RunWith(RobolectricTestRunner::class)
class OpenConversationTest : AppHarness() {
    @Test
    fun openingAChatShowsItsMessages() {
        val store = server.store()
        val alice = store.userByLogin("alice")!!
        val carol = store.addUser("carol", "carol123", "Carol", null)
        val chat = store.addChat(alice, carol)
        store.addMessage(chat, carol, "Hi Alice")
        store.addMessage(chat, alice, "Hello Carol")
        store.addMessage(store.addChat(alice, store.addUser("dave", "dave1234", "Dave", null)), alice, "Not this chat")
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        val main = (activity.rootComponent.stack.value.active.instance as LoadingEvent).component
        main.selectTab(VideoEventOpen(null, 0L, null, null))
        idle()
        val chats = (main.childStack.value.active.instance as VideoOpenProfile).component
        val list = chats.childrenHolder
        idleWhile { (list.store.state as ChatsState).chats.isEmpty() }

        // The user taps Carol's chat in the list.
        list.onChatClick.invoke((list.store.state as ChatsState).chats.first { (it as Conversation).uuid == chat.uuid })
        idle()
        val conversation = ((chats.childStack.value.value as ChildStack<*, *>).active.instance as SheetTextComponent)
        assertEquals("Carol", conversation.title)
        val messages = { ((conversation.builder.conversation.state as ChatState).threads.values.flatMap { it as List<*> }) }
        idleWhile { messages().isEmpty() }
        assertEquals(setOf("Hi Alice", "Hello Carol"), messages().map { (it as ChatMessage).content }.toSet())
    }
}
