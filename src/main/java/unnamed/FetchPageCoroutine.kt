/*
 * Fetches one page of remote items and maps the response into domain objects, wrapped in a Result.
 * invoke picks one of two request paths by kind. Each path sends a GET with offset and limit as
 * query parameters, turns non-success statuses and thrown errors into failures, and maps a
 * successful body element by element. The source must match kind, because invoke casts it before
 * any request.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import unnamed.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class FetchPageCoroutine(
    val source: Any,          // Specific class varies by kind
    val offset: Long,
    val limit: Long,
    val kind: Int
) {
    suspend operator fun invoke(): Any? = when (kind) {
        // Kind 0 selects blog posts. Every other value, negatives included, takes the views path,
        // so a mismatched source throws ClassCastException here.
        0 -> fetchBlogPage(source as RemoteFetcher)
        else -> fetchViewsPage(source as DownloadRepository)
    }

    private suspend fun fetchBlogPage(fetcher: RemoteFetcher): Any? {
        val result: Result<GetBlogResponse> = try {
            val http = fetcher.api.client
            val resp = http.get("web/blog/posts?active=1&offset=$offset&limit=$limit")
            // Checks run in order: any success status decodes the body, u0 or q0 give
            // ApiAccessException, n0 gives ApiStatusException, and any other status reads the body
            // text for a message.
            if (resp.status.isSuccess())
                Result.success(resp.body<GetBlogResponse>())
            else if (resp.status == HttpStatusCode.u0 || resp.status == HttpStatusCode.q0)
                Result.failure(ApiAccessException)
            else if (resp.status == HttpStatusCode.n0)
                Result.failure(ApiStatusException)
            else
                Result.failure(ApiMessageException(extractErrorMessage(resp.bodyAsText())))
        } catch (e: ApiException) {
            // ApiException is caught first, so it passes through unchanged. Any other Throwable,
            // including body decoding errors, goes through mapError.
            Result.failure(e)
        } catch (e: Throwable) {
            Result.failure(mapError(e))
        }
        // map only transforms a success. A failure keeps its exception, and an empty data list
        // gives an empty list.
        return result.map { response ->
            response.data.map {
                fetcher.mapper.toBlogPost(it)
            }
        }
    }

    private suspend fun fetchViewsPage(repository: DownloadRepository): Any? {
        val result: Result<GetTopicsResponse> = try {
            val http = repository.api.client
            val resp = http.get("user/views?offset=$offset&limit=$limit")
            if (resp.status.isSuccess())
                Result.success(resp.body<GetTopicsResponse>())
            else if (resp.status == HttpStatusCode.u0 || resp.status == HttpStatusCode.q0)
                Result.failure(ApiAccessException)
            else if (resp.status == HttpStatusCode.n0)
                Result.failure(ApiStatusException)
            else
                Result.failure(ApiMessageException(extractErrorMessage(resp.bodyAsText())))
        } catch (e: ApiException) {
            Result.failure(e)
        } catch (e: Throwable) {
            Result.failure(mapError(e))
        }
        // A malformed createdAt throws inside map, outside the try, so it propagates instead of
        // becoming a failure. Optional nested fields stay null when absent.
        return result.map { response ->
            response.data.map { topic ->
                Topic(
                    topic.id,
                    topic.title,
                    topic.thumbnail?.url?.let { BorderFactory.build(it, false) },
                    topic.isFree,
                    topic.progress?.let { Progress(it.position, it.duration) },
                    topic.episodeCount,
                    topic.translations?.let { TopicMapper.localize(it, topic.language) },
                    topic.viewCount,
                    topic.likeCount,
                    // A missing date falls back to the earliest representable instant
                    Instant.parse(topic.createdAt ?: "0001-01-01T00:00:00.000000Z")
                        .toLocalDateTime(TimeZone.UTC),
                    topic.tags.map { Tag(it.id, it.name) },
                    topic.category?.let { Category(it.id, it.name) },
                    topic.lastEpisode?.let { TopicMapper.toEpisode(it) }
                )
            }
        }
    }
}
