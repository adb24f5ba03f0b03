package com.zenvotix.sasflix

import com.arkivanov.decompose.router.stack.ChildStack
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ActionGroupA
import unnamed.ChatMessage
import unnamed.MessageStatus
import unnamed.PickedFile
import unnamed.ChatState
import unnamed.ChatsState
import unnamed.Conversation
import unnamed.LoadingEvent
import unnamed.SheetTextComponent
import unnamed.VideoEventOpen
import unnamed.VideoOpenProfile

/**
 * Job J24/J25: opening a chat from the chat list builds the conversation, whose store holds that chat's messages from the
 * server; a sent message shows pending, then sent; a too-large attachment is refused with its error.
 */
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

        // J25: a sent message waits at once in the outbox under a pending id as Sending; then the chat's page shows it
        // as Sent with the server's id.
        val store2 = conversation.builder.conversation
        val outbox = { (store2.state as ChatState).outbox.map { it as ChatMessage } }
        store2.accept(ActionGroupA("How are you?", emptyList()))
        val pending = outbox().single()
        assertTrue(pending.id.startsWith("pending-") && pending.content == "How are you?" && pending.status == MessageStatus.Sending)
        idleWhile { messages().none { (it as ChatMessage).content == "How are you?" } }
        val sent = messages().map { it as ChatMessage }.single { it.content == "How are you?" }
        assertEquals(store.messages.last().id.toString() to MessageStatus.Sent, sent.id to sent.status)
        assertTrue(outbox().none { it.status == MessageStatus.Sending })

        // A file over 25 MiB is refused before anything is sent: the conversation shows error_file_too_large.
        val big = PickedFile(Uri.parse("content://media/big.mp4"), "big.mp4", "video/mp4", 30L shl 20, activity.contentResolver)
        store2.accept(ActionGroupA("", listOf(big)))
        idle()
        assertEquals("error_file_too_large", (store2.state as ChatState).error)
        assertEquals(3, store.messages.count { it.chatId == chat.id })
    }
}
