// Stand-in for the app's backend API: the JSON answered for each kind of record (snake_case keys).
package server

import server.Call.Companion.iso
import server.Call.Companion.obj
import kotlinx.serialization.json.JsonObject

class Views(private val server: BackendServer) {
    private val store get() = server.store()

    fun role(u: Store.User) = obj("id" to listOf("user", "subscriber", "admin").indexOf(u.role) + 1, "title" to u.role, "color" to null)
    fun avatar(u: Store.User) = obj("id" to u.id, "path" to "images/avatar-${u.id}.png", "uuid" to "avatar-${u.id}", "updated_at" to iso(u.createdAt))

    /** The profile user (profile.data.entity.User); the email only for the user themself. */
    fun user(u: Store.User, viewer: Store.User?) = obj(
        "id" to u.id, "fullname" to u.fullname, "email" to (if (viewer?.id == u.id) u.email.orEmpty() else ""),
        "username" to u.username, "notify" to u.notify, "role" to role(u), "avatar" to avatar(u),
        "subscription" to u.subscription?.let { subscription(it) }, "direct" to u.direct)

    fun subscription(s: Store.Subscription) = obj(
        "level" to s.level, "period" to s.period, "active_before" to iso(s.activeBefore),
        "auto_renew" to s.autoRenew, "active" to (s.activeBefore > Store.now()))

    /** The author of a chat message: id, username and the avatar URL. */
    fun author(u: Store.User?) = u?.let { obj("id" to it.id, "username" to it.username, "fullname" to it.fullname, "avatar" to server.url("images/avatar-${it.id}.png")) }

    /** Reaction counts by "1" (like) / "2" (dislike) and the viewer's own reaction. */
    fun reactions(key: String, viewer: Store.User?): JsonObject {
        val r = store.reactions[key].orEmpty()
        return obj("reactions" to mapOf("1" to r.values.count { it == 1 }, "2" to r.values.count { it == 2 }), "reaction" to viewer?.let { r[it.id] })
    }

    fun topic(t: Store.Topic, viewer: Store.User?): JsonObject {
        val r = store.reactions["topic:${t.id}"].orEmpty()
        val p = viewer?.let { store.progress["${it.id}:${t.id}"] }
        val video = server.videoUrl("api/video/${t.uuid}")
        return JsonObject(reactions("topic:${t.id}", viewer) + obj(
            "id" to t.id, "uuid" to t.uuid, "title" to t.title, "description" to t.description,
            "thumbnail" to mapOf("url" to server.url("images/topic-${t.id}.png")), "is_free" to t.free, "duration" to t.duration,
            "progress" to p?.let { mapOf("position" to it.position, "duration" to t.duration) },
            "episode_count" to 1, "language" to "ru", "translations" to null, "last_episode" to null,
            "view_count" to t.viewCount, "like_count" to r.values.count { it == 1 },
            "comments_count" to store.comments.count { it.section == "topics" && it.targetId == t.id },
            "created_at" to iso(t.createdAt),
            "tags" to t.tagIds.mapNotNull { id -> store.tags.firstOrNull { it.id == id } }.map { mapOf("id" to it.id, "title" to it.title) },
            "category" to store.categories.firstOrNull { it.id == t.categoryId }?.let { mapOf("id" to it.id, "title" to it.title) },
            "video" to mapOf("url" to video, "qualities" to t.qualities.map { mapOf("height" to it, "bitrate" to MediaRoutes.bitrate(it), "url" to "$video/$it") })))
    }

    fun post(p: Store.Post, viewer: Store.User?) = JsonObject(reactions("post:${p.id}", viewer) + obj(
        "id" to p.id, "title" to p.title, "text" to p.text, "cover" to p.cover, "active" to p.active,
        "created_at" to iso(p.createdAt), "updated_at" to iso(p.updatedAt),
        "author" to store.user(p.authorId)?.let { author(it) },
        "comments_count" to store.comments.count { it.section == "blog/posts" && it.targetId == p.id },
        "embeds" to p.embeds.map { mapOf("source" to it.first, "id" to it.second) }))

    /** comments.data.response.Comment.Active */
    fun comment(c: Store.Comment, viewer: Store.User?) = JsonObject(reactions("comment:${c.id}", viewer) + obj(
        "id" to c.id, "parent_id" to c.parentId, "user" to store.user(c.userId)?.let { user(it, viewer) },
        "created_at" to iso(c.createdAt), "updated_at" to iso(c.updatedAt), "content" to c.content))

    fun chat(c: Store.Chat, viewer: Store.User?): JsonObject {
        val msgs = store.messages.filter { it.chatId == c.id }
        return obj("id" to c.id, "uuid" to c.uuid, "users" to c.userIds.map { author(store.user(it)) },
            "last_message" to msgs.lastOrNull()?.let { message(it) },
            "unread" to msgs.count { it.readAt == null && it.userId != viewer?.id },
            "created_at" to iso(c.createdAt), "updated_at" to iso(c.updatedAt))
    }

    /** chats.data.response.ChatMessageResponse.Message */
    fun message(m: Store.Message, withParent: Boolean = true): JsonObject {
        val chat = store.chats.firstOrNull { it.id == m.chatId }
        return obj("id" to m.id, "uuid" to m.uuid, "chat_id" to m.chatId, "chat_uuid" to chat?.uuid, "parent_id" to m.parentId,
            "body" to mapOf("content" to m.text), "read" to (m.readAt != null), "created_at" to iso(m.createdAt),
            "updated_at" to iso(m.updatedAt), "read_at" to iso(m.readAt),
            "parent" to (if (withParent) store.messages.firstOrNull { it.id == m.parentId }?.let { message(it, false) } else null),
            "user" to author(store.user(m.userId)), "files" to m.fileIds.mapNotNull { store.uploads[it] }.map { file(it) })
    }

    /** chats.data.response.GlobalChatMessageResponse */
    fun global(g: Store.GlobalMessage) = obj(
        "id" to g.id.toString(), "user_id" to g.userId, "parent_id" to g.parentId?.toString(), "message" to mapOf("content" to g.text),
        "active" to g.active, "special" to g.special, "device" to g.device, "created_at" to iso(g.createdAt),
        "updated_at" to iso(g.updatedAt), "user" to author(store.user(g.userId)),
        "parent" to store.globalMessages.firstOrNull { it.id == g.parentId }?.let { mapOf("id" to it.id, "message" to it.text) })

    /** The stored upload (FileData). */
    fun file(u: Store.Upload): JsonObject {
        val type = MediaRoutes.mimeOf(u)
        val size = if (type.startsWith("image/")) MediaRoutes.imageSize(u.data) else null
        return obj("id" to u.id, "url" to server.url("files/${u.id}/${u.fileName ?: "file"}"), "mime_type" to type,
            "file_name" to u.fileName, "width" to size?.first, "height" to size?.second, "size" to u.data.size, "duration" to null)
    }

    fun payment(p: Store.Payment) = obj(
        "id" to mapOf("order_id" to p.orderId, "status" to p.status), "gateway" to (if (p.service == "tbank") "Tbank" else "CloudPayments"),
        "level" to p.level, "period" to p.period, "price" to p.price, "confirmed" to p.confirmed, "date" to p.createdAt)
}
