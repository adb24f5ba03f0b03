// Stand-in for the app's backend API: topics, search, tags, progress, reactions, comments, the blog, the history.
package server

import server.Call.Companion.missing
import server.Call.Companion.obj
import server.Call.Fail
import kotlinx.serialization.json.JsonObject

class ContentRoutes(private val s: BackendServer) {
    init {
        s.route("GET", "web/topics", auth = false) { c ->
            var items = c.store.topics.sortedWith(compareByDescending<Store.Topic> { it.createdAt }.thenByDescending { it.id })
            c.query["category_id"]?.toLongOrNull()?.let { cid -> items = items.filter { it.categoryId == cid } }
            ids(c.query["tags"]).let { tags -> items = items.filter { it.tagIds.containsAll(tags) } }
            items = when (c.query["sort"]) {
                "hot", "popular" -> items.sortedByDescending { it.viewCount }
                "rating" -> items.sortedByDescending { t -> c.store.reactions["topic:${t.id}"].orEmpty().values.sumOf { if (it == 1) 1L else -1L } }
                else -> items
            }
            page(c, items, "rows")
        }
        s.route("GET", "web/search", auth = false) { c ->
            val words = c.query["query"].orEmpty().lowercase().split(' ', '+').filter { it.isNotBlank() }
            page(c, c.store.topics.filter { t ->
                val text = (listOf(t.title, t.description) + t.tagIds.mapNotNull { id -> c.store.tags.firstOrNull { it.id == id }?.title }).joinToString(" ").lowercase()
                words.all { it in text }
            }, "rows", 0)
        }
        s.route("GET", "web/tags", auth = false) { c ->
            val cid = c.query["category_id"]?.toLongOrNull()
            val selected = ids(c.query["selected"])
            val pool = c.store.topics.filter { (cid == null || it.categoryId == cid) && it.tagIds.containsAll(selected) }
            var tags = c.store.tags.map { tag -> tag to pool.count { tag.id in it.tagIds } }
            if (c.query["no_empty"] == "1") tags = tags.filter { it.second > 0 || it.first.id in selected }
            c.qInt("limit", 0).let { if (it > 0) tags = tags.take(it) }
            obj("tags" to tags.map { (t, n) -> mapOf("id" to t.id, "count" to n, "name" to t.title) })
        }
        s.route("GET", "web/topics/{}", auth = false) { c -> s.views.topic(topic(c), c.user) }
        s.route("POST", "web/topics/{}/view", auth = false) { c ->
            val t = topic(c)
            t.viewCount++
            c.user?.let { touch(c.store, it, t) }
            obj("view_count" to t.viewCount)
        }
        s.route("GET", "video/{}/chapters", auth = false) { c -> Call.js(topic(c).chapters) }
        s.route("GET", "video/{}/thumbnails", auth = false) { c ->
            val t = topic(c)
            obj("image" to mapOf("path" to "video/${t.uuid}/sprite.png"), "tile_width" to MediaRoutes.TILE_W, "tile_height" to MediaRoutes.TILE_H,
                "tiles" to (0 until MediaRoutes.tiles(t)).map { mapOf("x" to it % 10 * MediaRoutes.TILE_W, "y" to it / 10 * MediaRoutes.TILE_H) })
        }
        // body PostUserVideoRequest {quality, time (seconds), speed, volume}
        s.route("POST", "user/video/{}") { c ->
            val t = topic(c); val u = c.me()
            val time = c.str("time")?.toDoubleOrNull() ?: throw Fail(400, "errors.video.time")
            val p = c.store.progress.getOrPut("${u.id}:${t.id}") { Store.Progress(0, 0, 1.0, 1.0, 0) }
            p.position = time.toLong().coerceIn(0, t.duration.toLong())
            c.long("quality")?.let { p.quality = it.toInt() }
            c.str("speed")?.toDoubleOrNull()?.let { p.speed = it }
            c.str("volume")?.toDoubleOrNull()?.let { p.volume = it }
            p.updatedAt = Store.now()
            touch(c.store, u, t)
            obj("position" to p.position, "duration" to t.duration)
        }
        s.route("GET", "user/views") { c ->
            val u = c.me()
            val items = c.store.views.filter { it.userId == u.id }.sortedByDescending { it.at }.mapNotNull { v -> c.store.topics.firstOrNull { it.id == v.topicId } }
            page(c, items, "data")
        }
        for ((prefix, kind) in listOf("web/topics" to "topic", "web/comments" to "comment", "web/blog/posts" to "post")) {
            s.route("POST", "$prefix/{}/reactions") { c ->
                val key = "$kind:${target(c, kind)}"
                if (c.body.isNotEmpty()) {
                    val r = c.str("reaction")?.toIntOrNull()?.takeIf { it == 1 || it == 2 } ?: throw Fail(400, "errors.reaction.wrong")
                    c.store.reactions.getOrPut(key) { mutableMapOf() }[c.me().id] = r
                }
                s.views.reactions(key, c.me())
            }
            s.route("DELETE", "$prefix/{}/reactions") { c ->
                val key = "$kind:${target(c, kind)}"
                c.store.reactions[key]?.remove(c.me().id)
                s.views.reactions(key, c.me())
            }
        }
        for (section in listOf("topics", "blog/posts")) {
            s.route("GET", "web/$section/{}/comments", auth = false) { c ->
                val id = target(c, if (section == "topics") "topic" else "post")
                val list = c.store.comments.filter { it.section == section && it.targetId == id }
                obj("total" to list.size, "items" to list.map { s.views.comment(it, c.user) })
            }
            for (verb in listOf("PUT", "POST")) s.route(verb, "web/$section/{}/comments") { c -> postComment(c, section) }
        }
        s.route("GET", "web/blog/posts", auth = false) { c ->
            val items = c.store.posts.filter { c.query["active"] != "1" || it.active }.sortedWith(compareByDescending<Store.Post> { it.createdAt }.thenByDescending { it.id })
            val rows = items.drop(c.qInt("offset", 0)).take(c.qInt("limit", 10).let { if (it > 0) it else Int.MAX_VALUE })
            obj("total" to items.size, "data" to rows.map { s.views.post(it, c.user) })
        }
        s.route("GET", "web/blog/posts/{}", auth = false) { c ->
            s.views.post(c.store.posts.firstOrNull { it.id.toString() == c.params[0] } ?: missing(), c.user)
        }
    }

    // body PostCommentRequest {parent_id (0: none), content}
    private fun postComment(c: Call, section: String): JsonObject {
        val id = target(c, if (section == "topics") "topic" else "post")
        val u = c.me()
        val parent = c.long("parent_id", "parentId")?.takeIf { it != 0L }
        if (parent != null && c.store.comments.none { it.id == parent && it.section == section && it.targetId == id }) throw Fail(400, "errors.comment.parent")
        val content = c.body["content"]?.takeIf { it is JsonObject && it.isNotEmpty() } ?: throw Fail(400, "errors.comment.empty")
        val comment = Store.Comment(c.store.nextId(), section, id, parent, u.id, content)
        c.store.comments += comment
        return s.views.comment(comment, u)
    }

    private fun topic(c: Call) = c.store.topic(c.params[0]) ?: missing()

    /** The id of the reacted/commented record, which must exist. */
    private fun target(c: Call, kind: String): Long {
        val key = c.params[0].substringBefore(',')
        val found = when (kind) {
            "topic" -> c.store.topic(key)?.id
            "comment" -> c.store.comments.firstOrNull { it.id.toString() == key }?.id
            else -> c.store.posts.firstOrNull { it.id.toString() == key }?.id
        }
        return found ?: missing()
    }

    private fun touch(store: Store, u: Store.User, t: Store.Topic) {
        val v = store.views.firstOrNull { it.userId == u.id && it.topicId == t.id } ?: Store.View(u.id, t.id, 0).also { store.views += it }
        v.at = Store.now()
    }

    private fun ids(raw: String?) = raw.orEmpty().split(',').mapNotNull { it.trim().toLongOrNull() }

    private fun page(c: Call, items: List<Store.Topic>, key: String, defLimit: Int = 15): JsonObject {
        val limit = c.qInt("limit", defLimit)
        val rows = items.drop(c.qInt("offset", 0)).let { if (limit > 0) it.take(limit) else it }
        return obj("total" to items.size, key to rows.map { s.views.topic(it, c.user) })
    }
}
