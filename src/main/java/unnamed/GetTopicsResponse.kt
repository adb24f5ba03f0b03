package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNames

/** Answer of GET user/views (and a topic as the server sends it, core.data.entity.Topic, in TopicRow). */
@Serializable
data class GetTopicsResponse(val total: Int = 0, val data: List<TopicRow> = emptyList()) {
    @Serializable
    data class TopicRow(
        val id: Long,
        val uuid: String = "",
        val title: String = "",
        val description: String = "",
        val thumbnail: Link? = null,
        @SerialName("is_free") val isFree: Boolean = true,
        val duration: Long = 0,
        val progress: Position? = null,
        @SerialName("episode_count") val episodeCount: Int = 1,
        val language: String? = null,
        val translations: JsonElement? = null,
        @SerialName("last_episode") val lastEpisode: JsonElement? = null,
        @SerialName("view_count") val viewCount: Long = 0,
        @SerialName("like_count") val likeCount: Long = 0,
        @SerialName("comments_count") val commentsCount: Long = 0,
        @SerialName("created_at") val createdAt: String? = null,
        val tags: List<Named> = emptyList(),
        val category: Named? = null,
        val video: Video? = null,
        val reactions: Map<String, Int> = emptyMap(),
        val reaction: Int? = null,
    )

    @Serializable
    data class Link(val url: String? = null)

    @Serializable
    data class Position(val position: Long = 0, val duration: Long = 0)

    @Serializable
    data class Named(val id: Long, @JsonNames("title") val name: String = "")

    @Serializable
    data class Video(val url: String = "", val qualities: List<Quality> = emptyList())

    @Serializable
    data class Quality(val height: Int, val bitrate: Long = 0, val url: String = "")
}
