package unnamed

import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A topic (a video): id, title, thumbnail, free or not, the user's progress, episodes, translations, counts, date,
 * tags, category and last episode; read from the server's topic JSON it also keeps the row (uuid, video, reactions).
 */
@Serializable(with = Topic.Json::class)
class Topic(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val thumbnail: Any?,
    @JvmField val isFree: Boolean,
    @JvmField val progress: Progress?,
    @JvmField val episodeCount: Int,
    @JvmField val translations: Any?,
    @JvmField val viewCount: Long,
    @JvmField val likeCount: Long,
    @JvmField val createdAt: LocalDateTime,
    @JvmField val tags: List<Tag>,
    @JvmField val category: Any?,
    @JvmField val lastEpisode: Any?,
) {
    /** The server's row this topic was read from (null when built from a history row). */
    @JvmField
    var row: GetTopicsResponse.TopicRow? = null

    val uuid: String get() = row?.uuid ?: id.toString()

    override fun equals(other: Any?) = other is Topic && id == other.id && title == other.title && progress == other.progress &&
        viewCount == other.viewCount && likeCount == other.likeCount && tags == other.tags && row == other.row

    override fun hashCode() = id.hashCode()

    override fun toString() = "Topic(id=$id, title=$title)"

    object Json : KSerializer<Topic> {
        override val descriptor: SerialDescriptor = GetTopicsResponse.TopicRow.serializer().descriptor
        override fun deserialize(decoder: Decoder): Topic = TopicMapper.toTopic(GetTopicsResponse.TopicRow.serializer().deserialize(decoder))
        override fun serialize(encoder: Encoder, value: Topic) = GetTopicsResponse.TopicRow.serializer().serialize(encoder, value.row!!)
    }
}
