package com.zenvotix.sasflix

import com.arkivanov.decompose.router.stack.ChildStack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ChatsState
import unnamed.ConversationConfig
import unnamed.Conversation
import unnamed.LoadingEvent
import unnamed.ReorderPinnedChatsAction
import unnamed.SheetComponent
import unnamed.VideoEventOpen
import unnamed.VideoOpenProfile

/** Job J24: selecting the chats tab builds the chat list, whose store holds the signed-in user's conversations from the server with their unread counts; pinned chats reorder; opening a chat marks it read. */
@RunWith(RobolectricTestRunner::class)
class ChatListTest : AppHarness() {
    @Test
    fun chatsTabListsTheUsersConversations() {
        val store = server.store()
        val alice = store.userByLogin("alice")!!
        val carol = store.addUser("carol", "carol123", "Carol", null)
        val withCarolChat = store.addChat(alice, carol)
        store.addMessage(withCarolChat, carol, "Are you there?")
        store.addMessage(withCarolChat, carol, "Call me")
        store.addMessage(withCarolChat, alice, "See you")
        store.addChat(carol, store.addUser("dave", "dave1234", "Dave", null))
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        val main = (activity.rootComponent.stack.value.active.instance as LoadingEvent).component

        main.selectTab(VideoEventOpen(null, 0L, null, null))
        idle()
        val chats = (main.childStack.value.active.instance as VideoOpenProfile).component
        assertTrue((chats.childStack.value.value as ChildStack<*, *>).active.instance is SheetComponent)
        val list = chats.childrenHolder.store
        idleWhile { (list.state as ChatsState).chats.isEmpty() }

        // Alice's two chats, each named by the other member; the chat between Carol and Dave isn't hers.
        val state = list.state as ChatsState
        assertEquals(setOf("Bob Demo", "Carol"), state.chats.map { (it as Conversation).name }.toSet())
        assertEquals(store.chats.filter { alice.id in it.userIds }.map { it.uuid }.toSet(), state.chats.map { (it as Conversation).uuid }.toSet())
        assertFalse(state.hasError)
        // Alice wrote the last message to Carol: the row counts it as hers (sent/seen mark: sender isn't the peer).
        val withCarol = state.chats.map { it as Conversation }.single { it.name == "Carol" }
        assertEquals(alice.id to carol.id, withCarol.lastMessage!!.senderId to withCarol.peerId)
        // Carol's two messages Alice hasn't read are the row's unread count.
        assertEquals(2, withCarol.unreadCount)

        // Reordering the pinned chats (ReorderPinnedChats) puts the list in the given order, and back.
        val uuids = state.chats.map { (it as Conversation).uuid }
        list.dispatchAction(ReorderPinnedChatsAction(ArrayList(uuids.reversed())))
        assertEquals(uuids.reversed(), (list.state as ChatsState).chats.map { (it as Conversation).uuid })
        list.dispatchAction(ReorderPinnedChatsAction(ArrayList(uuids)))
        assertEquals(uuids, (list.state as ChatsState).chats.map { (it as Conversation).uuid })
    }

    /** On screen: the Chats tab lists Alice's chats (name, last message, unread count); tapping one opens it. */
    @Test
    fun chatListScreenOpensAChat() {
        val store = server.store()
        val alice = store.userByLogin("alice")!!
        val carol = store.addUser("carol", "carol123", "Carol", null)
        val chat = store.addChat(alice, carol)
        store.addMessage(chat, carol, "Are you there?")
        store.addMessage(chat, carol, "Call me")
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        tap(host(activity).root, "Chats")
        idleWhile { !screen(activity).contains("Call me") }
        assertTrue(screen(activity), screen(activity).contains("text=\"Carol\"") && screen(activity).contains("text=\"2\""))

        tap(host(activity).root, "Carol")
        val main = (activity.rootComponent.stack.value.active.instance as LoadingEvent).component
        val chats = (main.childStack.value.active.instance as VideoOpenProfile).component
        val opened = (chats.childStack.value.value as ChildStack<*, *>).active.configuration as ConversationConfig
        assertEquals(Triple(chat.id, "chat", "Carol"), Triple(opened.id, opened.type, opened.title))
        // The conversation shows its messages (the list row showed only the last one).
        idleWhile { !screen(activity).contains("Are you there?") }
        assertTrue(screen(activity), screen(activity).contains("Are you there?"))
    }

    /** Opening a chat marks the peer's unread messages read: the server records it and the list's row shows 0 unread. */
    @Test
    fun openingAChatMarksItRead() {
        val store = server.store()
        val alice = store.userByLogin("alice")!!
        val carol = store.addUser("carol", "carol123", "Carol", null)
        val chat = store.addChat(alice, carol)
        val hello = store.addMessage(chat, carol, "Are you there?")
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        val main = (activity.rootComponent.stack.value.active.instance as LoadingEvent).component
        main.selectTab(VideoEventOpen(null, 0L, null, null))
        idle()
        val list = ((main.childStack.value.active.instance as VideoOpenProfile).component).childrenHolder
        val row = { (list.store.state as ChatsState).chats.map { it as Conversation }.firstOrNull { it.uuid == chat.uuid } }
        idleWhile { row() == null }
        assertEquals(1, row()!!.unreadCount)

        list.onChatClick.invoke(row()!!)
        idleWhile { hello.readAt == null || row()!!.unreadCount != 0 }
        assertTrue(hello.readAt != null)
        // The row's count: the list reloads its chats on the chat's update that follows the read.
        assertEquals(0, row()!!.unreadCount)
    }
}
