package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.util.Locale

/** Maps topics as the server sends them to the app's topics. */
object TopicMapper {
    @JvmStatic
    fun toTopic(row: GetTopicsResponse.TopicRow): Topic = Topic(
        row.id, row.title, row.thumbnail?.url, row.isFree, row.progress?.let { Progress(it.position, it.duration) },
        row.episodeCount, row.translations?.let { localize(it, row.language) }, row.viewCount, row.likeCount,
        Instant.parse(row.createdAt ?: "0001-01-01T00:00:00Z").toLocalDateTime(TimeZone.UTC),
        row.tags.map { Tag(it.id, it.name) }, row.category, row.lastEpisode?.let { toEpisode(it) },
    ).also { it.row = row }

    @JvmStatic
    fun toTopic(row: Any?): Topic = toTopic(row as GetTopicsResponse.TopicRow)

    /** The topic screen shows the topic as read. */
    @JvmStatic
    fun mapTopicResponse(topic: Topic): Any = topic

    /** The translation for the device's language (or the topic's own language), when translations are given by language. */
    @JvmStatic
    fun localize(translations: Any, language: String?): Any? {
        val byLanguage = translations as? JsonObject ?: return null
        val value = byLanguage[Locale.getDefault().language] ?: language?.let { byLanguage[it] } ?: return null
        return (value as? JsonPrimitive)?.content ?: value.toString()
    }

    /** The last episode as the server gives it (its title when it is one string). */
    @JvmStatic
    fun toEpisode(episode: Any): Any = (episode as? JsonPrimitive)?.content ?: (episode as JsonElement)
}
