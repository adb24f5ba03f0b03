// Stand-in for the app's backend API: direct messages, user profiles, the global chat (changes pushed by SocketIo).
package server

import server.Call.Companion.missing
import server.Call.Companion.obj
import server.Call.Fail
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

class ChatRoutes(private val s: BackendServer) {
    init {
        s.route("GET", "web/direct-messages/users") { c ->
            val q = c.query["query"].orEmpty().trim().lowercase()
            val found = c.store.users.filter { it.id != c.me().id && (it.username.lowercase().contains(q) || it.fullname.lowercase().contains(q)) }
            obj("total" to found.size, "rows" to found.map { obj("id" to it.id, "username" to it.username, "fullname" to it.fullname, "avatar" to s.views.avatar(it)) })
        }
        s.route("GET", "web/users/{}") { c ->
            val u = c.store.user(c.params[0].toLongOrNull()) ?: missing()
            obj("id" to u.id, "name" to u.fullname, "username" to u.username, "last_seen" to Call.iso(u.lastSeen), "location" to null,
                "level" to u.level, "created_at" to Call.iso(u.createdAt), "followers" to 0, "is_verified" to false,
                "role" to s.views.role(u), "avatar" to s.views.avatar(u))
        }
        s.route("GET", "web/direct-messages/chat") { c ->
            val list = c.store.chats.filter { c.me().id in it.userIds }.sortedByDescending { it.updatedAt }
            obj("total" to list.size, "rows" to list.map { s.views.chat(it, c.me()) })
        }
        // body CreateDirectChatRequest {receiver_id}: the existing chat of the two users, or a new one
        s.route("PUT", "web/direct-messages/chat") { c ->
            val me = c.me()
            val other = c.store.user(c.long("receiver_id", "receiverId", "user_id", "userId"))?.takeIf { it.id != me.id } ?: throw Fail(400, "errors.chat.receiver")
            val chat = c.store.chats.firstOrNull { it.userIds.toSet() == setOf(me.id, other.id) } ?: c.store.addChat(me, other).also { chatEvent("direct-messages-chat-create", it) }
            obj("chat" to s.views.chat(chat, me))
        }
        s.route("DELETE", "web/direct-messages/chat/{}") { c ->
            val chat = chat(c)
            c.store.chats.remove(chat); c.store.messages.removeAll { it.chatId == chat.id }
            s.socket.emit(chat.userIds, "direct-messages-chat-delete", obj("id" to chat.id, "uuid" to chat.uuid))
            obj("success" to true)
        }
        s.route("GET", "web/direct-messages/chat/{}/message") { c ->
            val chat = chat(c)
            val list = c.store.messages.filter { it.chatId == chat.id }.sortedByDescending { it.id }
            obj("total" to list.size, "rows" to list.drop(c.qInt("offset", 0)).take(c.qInt("limit", 50)).map { s.views.message(it) })
        }
        // body {body|message: {content} or text, files: [upload ids or FileData], parent_id}
        s.route("POST", "web/direct-messages/chat/{}/message") { c ->
            val chat = chat(c)
            val parent = c.long("parent_id", "parentId")?.takeIf { p -> c.store.messages.any { it.id == p && it.chatId == chat.id } }
            val m = c.store.addMessage(chat, c.me(), c.str("body", "message", "content", "text").orEmpty(), parent)
            m.fileIds += files(c)
            if (m.text.isBlank() && m.fileIds.isEmpty()) { c.store.messages.remove(m); throw Fail(400, "errors.message.empty") }
            s.socket.emit(chat.userIds, "direct-messages-message-create", s.views.message(m))
            chatEvent("direct-messages-chat-update", chat)
            s.views.message(m)
        }
        for (verb in listOf("PUT", "PATCH")) s.route(verb, "web/direct-messages/chat/{}/message/{}") { c ->
            val chat = chat(c); val m = own(c, chat)
            c.str("body", "message", "content", "text")?.let { m.text = it }
            if (c.body["files"] != null) { m.fileIds.clear(); m.fileIds += files(c) }
            m.updatedAt = Store.now()
            s.socket.emit(chat.userIds, "direct-messages-message-update", s.views.message(m))
            s.views.message(m)
        }
        s.route("DELETE", "web/direct-messages/chat/{}/message/{}") { c ->
            val chat = chat(c); val m = own(c, chat)
            c.store.messages.remove(m)
            s.socket.emit(chat.userIds, "direct-messages-message-delete", obj("id" to m.id, "uuid" to m.uuid, "chat_id" to chat.id, "chat_uuid" to chat.uuid))
            chatEvent("direct-messages-chat-update", chat)
            obj("success" to true)
        }
        // marks the other users' messages of the chat read
        s.route("POST", "web/direct-messages/chat/{}/read") { c ->
            val chat = chat(c); val now = Store.now()
            val read = c.store.messages.filter { it.chatId == chat.id && it.userId != c.me().id && it.readAt == null }
            read.forEach { it.readAt = now }
            if (read.isNotEmpty()) {
                s.socket.emit(chat.userIds, "direct-messages-message-read",
                    obj("chat_id" to chat.id, "chat_uuid" to chat.uuid, "user_id" to c.me().id, "read_at" to Call.iso(now), "ids" to read.map { it.id }))
                chatEvent("direct-messages-chat-update", chat)
            }
            obj("read" to read.size)
        }
        s.route("GET", "web/chat/messages") { c ->
            val list = c.store.globalMessages.filter { it.active }.sortedByDescending { it.id }
            obj("total" to list.size, "rows" to list.drop(c.qInt("offset", 0)).take(c.qInt("limit", 50)).map { s.views.global(it) })
        }
        // body {message, parent_id, device}; posting needs an active subscription
        for (verb in listOf("PUT", "POST")) s.route(verb, "web/chat/messages") { c ->
            val me = c.me()
            if (!me.subscribed()) throw Fail(403, "errors.chat.subscription_required")
            val text = c.str("message", "content", "text")?.takeIf { it.isNotBlank() } ?: throw Fail(400, "errors.message.empty")
            val parent = c.long("parent_id", "parentId")?.takeIf { p -> c.store.globalMessages.any { it.id == p && it.active } }
            val g = c.store.addGlobalMessage(me, text, parent, c.str("device"))
            s.socket.emit(null, "chat-message-create", s.views.global(g))
            s.views.global(g)
        }
        s.route("PATCH", "web/chat/messages/{}") { c ->
            val g = global(c)
            g.text = c.str("message", "content", "text")?.takeIf { it.isNotBlank() } ?: throw Fail(400, "errors.message.empty")
            g.updatedAt = Store.now()
            s.socket.emit(null, "chat-message-update", s.views.global(g))
            s.views.global(g)
        }
        s.route("DELETE", "web/chat/messages/{}") { c ->
            val g = global(c)
            g.active = false; g.updatedAt = Store.now()
            s.socket.emit(null, "chat-message-delete", obj("id" to g.id.toString()))
            obj("success" to true)
        }
    }

    private fun chat(c: Call) = c.store.chat(c.params[0])?.takeIf { c.me().id in it.userIds } ?: missing()

    private fun own(c: Call, chat: Store.Chat): Store.Message {
        val m = c.store.messages.firstOrNull { it.chatId == chat.id && (it.id.toString() == c.params[1] || it.uuid == c.params[1]) } ?: missing()
        if (m.userId != c.me().id) throw Fail(403, "errors.chat.forbidden")
        return m
    }

    private fun global(c: Call): Store.GlobalMessage {
        val g = c.store.globalMessages.firstOrNull { it.id.toString() == c.params[0] && it.active } ?: missing()
        if (g.userId != c.me().id && c.me().role != "admin") throw Fail(403, "errors.chat.forbidden")
        return g
    }

    /** The uploads a message carries: ids, or objects with an "id". */
    private fun files(c: Call): List<String> = (c.body["files"] as? JsonArray).orEmpty()
        .mapNotNull { Call.textOf((it as? JsonObject)?.get("id") ?: it) }.filter { it in c.store.uploads }

    private fun chatEvent(event: String, chat: Store.Chat) =
        chat.userIds.forEach { id -> s.socket.emit(listOf(id), event, s.views.chat(chat, s.store().user(id))) }
}
