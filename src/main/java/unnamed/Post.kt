package unnamed

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

/**
 * A blog post. As the server sends it (blog.data.response.Post): id, title, text, cover, author, comment count,
 * dates and embeds; as shown: its blocks and media (AttachmentPostBuilder), link and publication time. Feeds of posts
 * build it with the parent post, pin, media, owner, embeds and slug.
 */
@Serializable(with = Post.Json::class)
class Post private constructor() {
    @JvmField var id: String = ""
    @JvmField var title: String = ""
    @JvmField var text: String = ""
    @JvmField var url: String = ""
    @JvmField var cover: String? = null
    @JvmField var parent: Post? = null
    @JvmField var pinned: Boolean = false
    @JvmField var media: List<Any?> = emptyList()
    @JvmField var authorId: Long = 0
    @JvmField var author: Any? = null
    @JvmField var publishedAt: LocalDateTime? = null
    @JvmField var embeds: List<Any?> = emptyList()
    @JvmField var commentCount: Long = 0
    @JvmField var slug: String? = null
    @JvmField var edited: Boolean = false
    @JvmField var blocks: List<Any?> = emptyList()
    @JvmField var link: String = ""
    @JvmField var createdAtMillis: Long = 0

    constructor(id: String, url: String, text: String, blocks: List<*>, media: List<*>, link: String, date: LocalDateTime) : this() {
        this.id = id; this.url = url; this.text = text; this.blocks = blocks.toList(); this.media = media.toList(); this.link = link
        this.publishedAt = date
    }

    constructor(id: Long, text: String, cover: String?, parent: Post?, pinned: Boolean, media: List<*>, authorId: Long, owner: Any?,
                createdAt: LocalDateTime, embeds: List<*>, commentsCount: Long?, slug: String?, edited: Boolean) : this() {
        this.id = id.toString(); this.text = text; this.cover = cover; this.parent = parent; this.pinned = pinned; this.media = media.toList()
        this.authorId = authorId; this.author = owner; this.publishedAt = createdAt; this.embeds = embeds.toList()
        this.commentCount = commentsCount ?: 0; this.slug = slug; this.edited = edited
    }

    /** The post as the viewer shows it: the text cut into blocks at its [fileN] markers, with the embeds. */
    fun viewed(): Post {
        val content = PostContentDto(text, embeds.filterIsInstance<EmbedDto>())
        val shown = AttachmentPostBuilder.buildContent(PostDto(id, url, content, emptyList<Any>(), link, createdAtMillis))
        shown.title = title; shown.cover = cover; shown.author = author; shown.commentCount = commentCount; shown.embeds = embeds
        return shown
    }

    override fun equals(other: Any?) = other is Post && id == other.id && title == other.title && text == other.text &&
        blocks == other.blocks && media == other.media && embeds == other.embeds && commentCount == other.commentCount && publishedAt == other.publishedAt

    override fun hashCode() = id.hashCode()

    override fun toString() = "Post(id=$id, title=$title)"

    /** Reads the server's post JSON; its web address is {base}blog/{id}. */
    object Json : KSerializer<Post> {
        override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

        override fun deserialize(decoder: Decoder): Post {
            val o = (decoder as JsonDecoder).decodeJsonElement() as JsonObject
            fun str(obj: JsonObject?, key: String) = (obj?.get(key) as? JsonPrimitive)?.contentOrNull
            val created = str(o, "created_at")?.let { java.time.Instant.parse(it) }
            return Post().apply {
                id = str(o, "id") ?: ""
                title = str(o, "title") ?: ""
                text = str(o, "text") ?: ""
                cover = str(o, "cover")?.takeIf { it.isNotBlank() }
                url = NetworkClient.baseUrl.trimEnd('/') + "/blog/" + id
                link = url
                val a = o["author"] as? JsonObject
                authorId = (a?.get("id") as? JsonPrimitive)?.longOrNull ?: 0
                author = str(a, "fullname")?.takeIf { it.isNotBlank() } ?: str(a, "username")
                commentCount = (o["comments_count"] as? JsonPrimitive)?.longOrNull ?: 0
                createdAtMillis = created?.toEpochMilli() ?: 0
                publishedAt = created?.let { kotlinx.datetime.Instant.fromEpochMilliseconds(it.toEpochMilli()).toLocalDateTime(TimeZone.currentSystemDefault()) }
                edited = str(o, "updated_at") != str(o, "created_at")
                embeds = (o["embeds"] as? JsonArray).orEmpty().mapNotNull { e ->
                    (e as? JsonObject)?.let { EmbedDto(str(it, "source"), str(it, "id")) }
                }
            }
        }

        override fun serialize(encoder: Encoder, value: Post) = throw UnsupportedOperationException("posts are only read")
    }
}
