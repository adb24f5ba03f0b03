package unnamed

import io.ktor.http.HttpMethod
import kotlinx.serialization.Serializable

/**
 * The topics feed's API: hot and newest topics, pages of all topics (15 a page) under the tag and category filters,
 * the topics of a tag, search, one topic, a user's profile, and the topic reactions (see fetchTopicReactions).
 */
class FeedRepository(val api: ApiClient = ApiClient()) {
    @Serializable
    data class Page(val total: Int = 0, val rows: List<GetTopicsResponse.TopicRow> = emptyList())

    private suspend fun topics(query: String): Result<List<TopicSummary>> =
        apiCall<Page>(api.httpClient, HttpMethod.Get, "web/topics?$query").map { page -> page.rows.map { TopicSummary(TopicMapper.toTopic(it)) } }

    suspend fun hot(): Result<List<TopicSummary>> = topics("sort=hot&limit=15")

    suspend fun newest(): Result<List<TopicSummary>> = topics("sort=new&limit=15")

    /** Page 1 is the first; the filters' tags must all be on a topic, the order names the category. */
    suspend fun posts(page: Long, size: Long, filters: List<Any?>, order: FilterOrder): Result<List<TopicSummary>> =
        topics("offset=${(page - 1) * size}&limit=$size" + filterQuery(filters, order))

    suspend fun filtered(filters: List<Any?>, order: FilterOrder): Result<List<TopicSummary>> = topics("limit=0" + filterQuery(filters, order))

    /** The topics of the tag with this name. */
    suspend fun topicPosts(name: String): Result<List<TopicSummary>> =
        apiCall<GetTagsResponse>(api.httpClient, HttpMethod.Get, "web/tags?limit=0").mapCatching { tags ->
            val tag = tags.tags.firstOrNull { it.name == name } ?: throw NotFoundError
            topics("limit=0&tags=${tag.id}").getOrThrow()
        }

    suspend fun search(query: String): Result<List<TopicSummary>> =
        apiCall<Page>(api.httpClient, HttpMethod.Get, "web/search?query=" + java.net.URLEncoder.encode(query, "UTF-8"))
            .map { page -> page.rows.map { TopicSummary(TopicMapper.toTopic(it)) } }

    /** One topic by id or uuid. */
    suspend fun topic(name: String): Result<Topic> = apiCall<Topic>(api.httpClient, HttpMethod.Get, "web/topics/$name")

    suspend fun findTopic(name: String): Result<TopicSummary> = topic(name).map { TopicSummary(it) }

    /** A user's public profile (web/users/{id}) as the server sends it. */
    suspend fun user(id: String): Result<kotlinx.serialization.json.JsonObject> =
        apiCall<kotlinx.serialization.json.JsonObject>(api.httpClient, HttpMethod.Get, "web/users/$id")

    private fun filterQuery(filters: List<Any?>, order: FilterOrder): String {
        val tags = filters.mapNotNull {
            when (it) {
                is TopicRef -> it.id
                is Tag -> it.id
                is TagElement -> it.id
                is GetTagsResponse.TagEntry -> it.id
                is String -> it
                else -> null
            }
        }
        return (if (tags.isEmpty()) "" else "&tags=" + tags.joinToString(",")) + (if (order is CategoryFilter) "&category_id=${order.id}" else "")
    }
}
