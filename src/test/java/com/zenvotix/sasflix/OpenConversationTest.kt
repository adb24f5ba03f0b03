package com.zenvotix.sasflix

import com.arkivanov.decompose.router.stack.ChildStack
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ActionGroupA
import unnamed.ChatMessage
import unnamed.ChatState
import unnamed.ColorThemes
import unnamed.LoadingEvent
import unnamed.MessageStatus
import unnamed.PickedFile
import unnamed.Res
import unnamed.SheetTextComponent
import unnamed.VideoOpenProfile
import unnamed.generated.resources.delete
import unnamed.generated.resources.reply
import unnamed.generated.resources.write_message

/**
 * Job J24/J25: tapping a chat in the list opens the conversation with that chat's messages from the server; a message
 * typed and sent shows pending, then sent; the user's own message is edited and deleted, the other's replied to, by tapping; a
 * too-large attachment is refused with its error.
 */
@RunWith(RobolectricTestRunner::class)
class OpenConversationTest : AppHarness() {
    @Test
    fun openingAChatShowsItsMessages() {
        val store = server.store()
        val alice = store.userByLogin("alice")!!
        val carol = store.addUser("carol", "carol123", "Carol", null)
        val chat = store.addChat(alice, carol)
        val hi = store.addMessage(chat, carol, "Hi Alice").also { it.createdAt -= 60_000 } // a minute before her answer
        store.addMessage(chat, alice, "Hello Carol")
        store.addMessage(store.addChat(alice, store.addUser("dave", "dave1234", "Dave", null)), alice, "Not this chat")
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        val root = { host(activity).root }
        tap(root(), "Chats")
        idleWhile { !screen(activity).contains("text=\"Carol\"") }
        tap(root(), "Carol")
        idleWhile { !screen(activity).contains("Hello Carol") }
        assertTrue(screen(activity), screen(activity).contains("text=\"Hi Alice\"") && !screen(activity).contains("Not this chat"))
        val main = (activity.rootComponent.stack.value.active.instance as LoadingEvent).component
        val chats = (main.childStack.value.active.instance as VideoOpenProfile).component
        val conversation = (chats.childStack.value.value as ChildStack<*, *>).active.instance as SheetTextComponent
        val store2 = conversation.builder.conversation
        val outbox = { (store2.state as ChatState).outbox.map { it as ChatMessage } }
        // A message's row (its text and, on the user's own, reply, edit and delete).
        val row = { text: String -> find(root()) { n -> n.kind == "Row" && n.children.any { it.text() == text } }!! }
        val send = text(Res.string.write_message)
        val count = { store.messages.count { it.chatId == chat.id } }

        // An empty field sends nothing.
        tap(root(), send)
        assertEquals(2, count())

        // J25: the typed message waits in the outbox under a pending id, then is sent and shown with the server's id.
        field(root())!!.input("How are you?")
        find(root()) { n -> n.kind == "Button" && n.children.any { it.text() == send } }!!.click()
        val pending = outbox().single()
        assertTrue(pending.id.startsWith("pending-") && pending.content == "How are you?" && pending.status == MessageStatus.Sending)
        idleWhile { !screen(activity).contains("text=\"How are you?\"") }
        val sent = store.messages.single { it.text == "How are you?" }
        assertEquals(alice.id to chat.id, sent.userId to sent.chatId)
        assertEquals("", field(root())!!.semantics()["value"])

        // Edit: its text goes into the field (editing shown); the saved edit replaces it on the server and on screen.
        tap(row("How are you?"), text(ColorThemes.resource59)) // edit
        assertTrue(screen(activity), screen(activity).contains("text=\"${text(ColorThemes.resource62)}\"")) // editing
        assertEquals("How are you?", field(root())!!.semantics()["value"])
        field(root())!!.input("How are you, Carol?")
        tap(root(), send)
        idleWhile { !screen(activity).contains("text=\"How are you, Carol?\"") }
        assertEquals("How are you, Carol?", sent.text)
        assertFalse(screen(activity), screen(activity).contains("text=\"How are you?\""))

        // Delete: gone from the server and from the screen.
        tap(row("How are you, Carol?"), text(Res.string.delete))
        idleWhile { screen(activity).contains("How are you, Carol?") }
        assertTrue(store.messages.none { it.id == sent.id })
        assertFalse(screen(activity), screen(activity).contains("How are you, Carol?"))

        // Reply, on Carol's message too (which offers no edit or delete): the next message is sent as a reply to it.
        assertTrue(row("Hi Alice").let { it.find(text(ColorThemes.resource59)) == null && it.find(text(Res.string.delete)) == null })
        tap(row("Hi Alice"), text(Res.string.reply))
        field(root())!!.input("Still there?")
        tap(root(), send)
        idleWhile { store.messages.none { it.text == "Still there?" } }
        assertEquals(hi.id, store.messages.single { it.text == "Still there?" }.parentId)

        // A file over 25 MiB is refused before anything is sent: the conversation shows error_file_too_large.
        val big = PickedFile(Uri.parse("content://media/big.mp4"), "big.mp4", "video/mp4", 30L shl 20, activity.contentResolver)
        store2.accept(ActionGroupA("", listOf(big)))
        idle()
        assertEquals("error_file_too_large", (store2.state as ChatState).error)
        assertEquals(3, count())
    }
}
