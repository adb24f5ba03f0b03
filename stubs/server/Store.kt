// Stand-in for the app's backend API: its in-memory data (plain objects a test can read and change) and seeding.
package server

import java.security.MessageDigest
import java.security.SecureRandom
import java.util.concurrent.atomic.AtomicLong
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class Store {
    class User(val id: Long, var username: String, var fullname: String, var email: String?) {
        var passwordHash = ""; var blocked = false; var active = true; var notify = false
        var role = "user"; var direct = "all"; var level = 0
        var telegramId: Long? = null; var vkontakteId: Long? = null
        var subscription: Subscription? = null
        var createdAt = now(); var lastSeen: Long? = null
        fun subscribed() = subscription?.let { it.activeBefore > now() } ?: false
    }
    class Subscription(var level: Long, var period: Int, var activeBefore: Long, var autoRenew: Boolean)
    class Category(val id: Long, var title: String)
    class Tag(val id: Long, var title: String, var categoryId: Long?)
    class Topic(val id: Long, val uuid: String, var title: String, var description: String) {
        var tagIds = mutableListOf<Long>(); var categoryId: Long? = null
        var free = true; var duration = 60; var qualities = mutableListOf(360, 720)
        var viewCount = 0; var createdAt = now()
        var chapters = linkedMapOf<String, String>()
    }
    class Post(val id: Long, var title: String, var text: String) {
        var active = true; var authorId: Long? = null; var cover: String? = null
        var embeds = mutableListOf<Pair<String, String>>()
        var createdAt = now(); var updatedAt = createdAt
    }
    /** section is "topics" or "blog/posts"; content is the app's content JSON as it was posted. */
    class Comment(val id: Long, val section: String, val targetId: Long, val parentId: Long?, val userId: Long, var content: JsonElement) {
        var createdAt = now(); var updatedAt = createdAt
    }
    class Progress(var position: Long, var quality: Int, var speed: Double, var volume: Double, var updatedAt: Long)
    class View(val userId: Long, val topicId: Long, var at: Long)
    class Chat(val id: Long, val uuid: String, val userIds: MutableList<Long>) {
        var createdAt = now()
        var updatedAt = createdAt
    }
    class Message(val id: Long, val uuid: String, val chatId: Long, val userId: Long, var text: String, val parentId: Long?) {
        var fileIds = mutableListOf<String>()
        var createdAt = now(); var updatedAt = createdAt; var readAt: Long? = null
    }
    class GlobalMessage(val id: Long, val userId: Long, var text: String, val parentId: Long?, val device: String?) {
        var active = true; var special = false
        var createdAt = now(); var updatedAt = createdAt
    }
    class Upload(val id: String, val length: Long, val fileName: String?, val fileType: String?, val userId: Long?) {
        var data = ByteArray(0)
    }
    class Level(val id: Long, var points: Int, var title: String, var description: String?)
    class Payment(val id: Long, val orderId: String, val userId: Long, val level: Long, val period: Int, val price: Int, val service: String, val link: String) {
        var confirmed = false; var status = "new"; var createdAt = now()
    }
    class AppVersion(val id: Long, var system: String, var name: String, var versionCode: Int, var versionName: String, var apk: ByteArray) {
        var changelog: String? = null; var forceUpdate = false; var createdAt = now()
    }
    class DeviceCode(val code: String, val expiresAt: Long) {
        var userId: Long? = null; var token: String? = null
    }
    class PasswordReset(val userId: Long, val code: String, val captchaToken: String?, val at: Long)
    class SupportRequest(val id: Long, val userId: Long?, val body: JsonObject, val at: Long)
    class CrashReport(val kind: String, val crashToken: String, val fields: Map<String, String>, val files: Map<String, ByteArray>, val at: Long)

    private val seq = AtomicLong(0)
    fun nextId() = seq.incrementAndGet()

    @JvmField val users = mutableListOf<User>()
    @JvmField val tokens = mutableMapOf<String, Long>()
    @JvmField val categories = mutableListOf<Category>()
    @JvmField val tags = mutableListOf<Tag>()
    @JvmField val topics = mutableListOf<Topic>()
    @JvmField val posts = mutableListOf<Post>()
    @JvmField val comments = mutableListOf<Comment>()
    /** "topic:<id>" / "comment:<id>" / "post:<id>" to (user id to 1 = like, 2 = dislike). */
    @JvmField val reactions = mutableMapOf<String, MutableMap<Long, Int>>()
    /** "<user id>:<topic id>" to the saved position. */
    @JvmField val progress = mutableMapOf<String, Progress>()
    @JvmField val views = mutableListOf<View>()
    @JvmField val chats = mutableListOf<Chat>()
    @JvmField val messages = mutableListOf<Message>()
    @JvmField val globalMessages = mutableListOf<GlobalMessage>()
    @JvmField val uploads = mutableMapOf<String, Upload>()
    @JvmField val levels = mutableListOf<Level>()
    @JvmField val payments = mutableListOf<Payment>()
    @JvmField val appVersions = mutableListOf<AppVersion>()
    @JvmField val deviceCodes = mutableMapOf<String, DeviceCode>()
    @JvmField val passwordResets = mutableListOf<PasswordReset>()
    @JvmField val supportRequests = mutableListOf<SupportRequest>()
    @JvmField val crashReports = mutableListOf<CrashReport>()
    @JvmField var captchaSiteKey = "local-captcha-site-key"

    fun user(id: Long?) = users.firstOrNull { it.id == id }
    fun userByLogin(login: String) = users.firstOrNull { it.username.equals(login, true) || it.email?.equals(login, true) == true }
    fun topic(key: String) = topics.firstOrNull { it.uuid == key || it.id.toString() == key }
    fun chat(key: String) = chats.firstOrNull { it.uuid == key || it.id.toString() == key }
    fun level(id: Long) = levels.firstOrNull { it.id == id }

    fun setPassword(u: User, password: String) { u.passwordHash = hash(u.id, password) }
    fun checkPassword(u: User, password: String) = u.passwordHash == hash(u.id, password)
    private fun hash(salt: Long, p: String) =
        MessageDigest.getInstance("SHA-256").digest("$salt:$p".toByteArray()).joinToString("") { "%02x".format(it) }

    /** A new bearer token for the user (what login answers). */
    fun issueToken(u: User): String = randomHex(24).also { tokens[it] = u.id }
    fun userByToken(token: String) = user(tokens[token])

    fun addUser(username: String, password: String, fullname: String, email: String?): User =
        User(nextId(), username, fullname, email).also { setPassword(it, password); users += it }

    fun tag(title: String, categoryId: Long? = null): Tag =
        tags.firstOrNull { it.title.equals(title, true) } ?: Tag(nextId(), title, categoryId).also { tags += it }

    fun category(title: String): Category =
        categories.firstOrNull { it.title.equals(title, true) } ?: Category(nextId(), title).also { categories += it }

    @JvmOverloads
    fun addTopic(title: String, description: String, tagTitles: List<String>, category: String? = null, free: Boolean = true,
                 durationSeconds: Int = 60, qualities: List<Int> = listOf(360, 720)): Topic {
        val t = Topic(nextId(), java.util.UUID.randomUUID().toString(), title, description)
        t.categoryId = category?.let { category(it).id }
        tagTitles.forEach { t.tagIds += tag(it, t.categoryId).id }
        t.free = free; t.duration = durationSeconds; t.qualities = qualities.toMutableList()
        topics += t
        return t
    }

    fun addPost(title: String, text: String, author: User?): Post = Post(nextId(), title, text).also { it.authorId = author?.id; posts += it }

    fun addChat(a: User, b: User): Chat = Chat(nextId(), java.util.UUID.randomUUID().toString(), mutableListOf(a.id, b.id)).also { chats += it }

    fun addMessage(chat: Chat, from: User, text: String, parentId: Long? = null): Message =
        Message(nextId(), java.util.UUID.randomUUID().toString(), chat.id, from.id, text, parentId).also {
            messages += it; chat.updatedAt = it.createdAt
        }

    fun addGlobalMessage(from: User, text: String, parentId: Long? = null, device: String? = null): GlobalMessage =
        GlobalMessage(nextId(), from.id, text, parentId, device).also { globalMessages += it }

    fun addLevel(points: Int, title: String, description: String?): Level = Level(nextId(), points, title, description).also { levels += it }

    fun addAppVersion(system: String, versionCode: Int, versionName: String, apk: ByteArray): AppVersion =
        AppVersion(nextId(), system, "Sasflix $versionName", versionCode, versionName, apk).also { appVersions += it }

    /** A code another device shows for approval (security/activate), valid for ttlSeconds. */
    fun newDeviceCode(ttlSeconds: Long): DeviceCode {
        val code = (1..6).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"[random.nextInt(32)] }.joinToString("")
        return DeviceCode(code, now() + ttlSeconds * 1000).also { deviceCodes[code] = it }
    }

    companion object {
        private val random = SecureRandom()
        @JvmStatic fun now() = System.currentTimeMillis()
        fun randomHex(bytes: Int) = ByteArray(bytes).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
    }
}
