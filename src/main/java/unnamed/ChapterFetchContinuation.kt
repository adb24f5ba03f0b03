/*
 * Fetches four kinds of data for one content id over HTTP: chapter markers, thumbnail timeframes,
 * a topic, and a view record for that topic. Each method builds a request from a relative path and
 * runs it through the client from source. It turns the status code into either the decoded body or
 * one of a fixed set of failures, then maps the body into the caller's model inside the Result.
 * The methods share no mutable state, so they can be called in any order or repeatedly.
 */
package unnamed

import com.zenvotix.sasflix.feature.mediaplayer.VideoPlayerState.Timeframes
import kotlin.math.pow
import kotlin.reflect.typeOf

/**
 * contentId is put into every request path as given; no escaping happens in this class.
 */
internal class ChapterFetchContinuation(private val source: RequestRunner, private val contentId: String) {
    /**
     * Chapters come out in the order the decoded map yields its entries, and a null body gives an
     * empty list rather than a failure.
     */
    suspend fun parseChapters(): Result<List<Chapter>> {
        // This status handling is the same in all four methods. Success decodes the body,
        // NOT_FOUND and SEGMENT_NOT_FOUND both become NotFoundError, and SERVER becomes
        // ServerError. Any other code reads the body as text and wraps its parsed message in
        // ResponseError. An ApiException thrown in the block is passed on unchanged; any other
        // Throwable is converted by getNetworkError.
        val result: Result<Map<String, String>?> = try {
            val client = source.network.httpClient
            val url = "video/$contentId/chapters"
            val builder = RequestBuilder()
            builder.url.parseFrom(url)
            builder.method = Adaptable.GET
            val response = PreparedRequest(builder, client).execute()
            if (response.statusCode.isOK()) {
                val bodyClass = Map::class
                // If typeOf throws, the body type falls back to null, and the reader gets only the
                // Map class without its key and value types.
                val bodyType = try {
                    typeOf<Map<String, String>?>()
                } catch (ignored: Throwable) {
                    null
                }
                @Suppress("UNCHECKED_CAST")
                Result.success(response.getWriter().read(BodyType(bodyClass, bodyType)) as Map<String, String>?)
            } else if (response.statusCode == ErrorCodes.NOT_FOUND || response.statusCode == ErrorCodes.SEGMENT_NOT_FOUND) {
                Result.failure(NotFoundError)
            } else if (response.statusCode == ErrorCodes.SERVER) {
                Result.failure(ServerError)
            } else {
                Result.failure(ResponseError(ErrorBodies.parseMessage(response.readBodyText(TextCharsets.DEFAULT))))
            }
        } catch (exception: ApiException) {
            Result.failure(exception)
        } catch (exception: Throwable) {
            val networkError = getNetworkError(exception)
            Result.failure(networkError)
        }
        // mapCatching is used instead of map, so an exception from parsing a key becomes a failed
        // Result instead of escaping the suspend call.
        return result.mapCatching { chapters ->
            chapters?.map { entry ->
                // "h:m:s" style keys: the last part is seconds, each earlier part is worth 60 times more
                val seconds = entry.key.split(":").reversed().mapIndexed { index, part ->
                    (if (part.isEmpty()) "0" else part).toLong() * 60.0.pow(index).toLong()
                }.sum()
                // The start is kept in milliseconds: "1:02:03" gives 3 + 2*60 + 1*3600 = 3723 s,
                // so 3723000; an empty part such as in ":30" counts as 0. A non-numeric part makes
                // toLong throw, and mapCatching returns it as a failure.
                Chapter(seconds * 1000L, entry.key, entry.value)
            } ?: emptyList()
        }
    }

    /**
     * Uses the same request and status handling as parseChapters, with a GetTimeframesResponse
     * body.
     */
    suspend fun fetchThumbnails(): Result<Timeframes> {
        val result: Result<GetTimeframesResponse> = try {
            val client = source.network.httpClient
            val url = "video/$contentId/thumbnails"
            val builder = RequestBuilder()
            builder.url.parseFrom(url)
            builder.method = Adaptable.GET
            val response = PreparedRequest(builder, client).execute()
            if (response.statusCode.isOK()) {
                val bodyClass = GetTimeframesResponse::class
                val bodyType = try {
                    typeOf<GetTimeframesResponse>()
                } catch (ignored: Throwable) {
                    null
                }
                Result.success(response.getWriter().read(BodyType(bodyClass, bodyType)) as GetTimeframesResponse)
            } else if (response.statusCode == ErrorCodes.NOT_FOUND || response.statusCode == ErrorCodes.SEGMENT_NOT_FOUND) {
                Result.failure(NotFoundError)
            } else if (response.statusCode == ErrorCodes.SERVER) {
                Result.failure(ServerError)
            } else {
                Result.failure(ResponseError(ErrorBodies.parseMessage(response.readBodyText(TextCharsets.DEFAULT))))
            }
        } catch (exception: ApiException) {
            Result.failure(exception)
        } catch (exception: Throwable) {
            val networkError = getNetworkError(exception)
            Result.failure(networkError)
        }
        // The first argument is formatted from recommendedTime.interval with the flag false.
        // intervalPerSegment and maxCount pass through unchanged, and each tile keeps only its
        // index and startTVSecond. Unlike mapCatching, map does not catch, so an exception here
        // reaches the caller.
        return result.map { responseBody ->
            val requestHeaders = Formatting.format(responseBody.recommendedTime.interval, false)
            val requestIntervalInSeconds = responseBody.intervalPerSegment
            val sprites = responseBody.tiles.map { Timeframes.Tile(it.index, it.startTVSecond) }

            Timeframes(requestHeaders, requestIntervalInSeconds, responseBody.maxCount, sprites)
        }
    }

    /**
     * The declared type is Any, so callers get TopicMapper.mapTopicResponse's result without its
     * static type.
     */
    suspend fun fetchTopic(): Result<Any> {
        val result: Result<Topic> = try {
            val client = source.network.httpClient
            val url = "web/topics/$contentId"
            val builder = RequestBuilder()
            builder.url.parseFrom(url)
            builder.method = Adaptable.GET
            val response = PreparedRequest(builder, client).execute()
            if (response.statusCode.isOK()) {
                val bodyClass = Topic::class
                val bodyType = try {
                    typeOf<Topic>()
                } catch (ignored: Throwable) {
                    null
                }
                Result.success(response.getWriter().read(BodyType(bodyClass, bodyType)) as Topic)
            } else if (response.statusCode == ErrorCodes.NOT_FOUND || response.statusCode == ErrorCodes.SEGMENT_NOT_FOUND) {
                Result.failure(NotFoundError)
            } else if (response.statusCode == ErrorCodes.SERVER) {
                Result.failure(ServerError)
            } else {
                Result.failure(ResponseError(ErrorBodies.parseMessage(response.readBodyText(TextCharsets.DEFAULT))))
            }
        } catch (exception: ApiException) {
            Result.failure(exception)
        } catch (exception: Throwable) {
            val networkError = getNetworkError(exception)
            Result.failure(networkError)
        }
        // As with thumbnails, an exception from the mapper is thrown rather than wrapped in the
        // Result.
        return result.map { responseBody -> TopicMapper.mapTopicResponse(responseBody) }
    }

    /**
     * Sends a POST to the topic's view path. The body is decoded and then dropped, so a decoding
     * error goes through the same catch blocks as a network failure.
     */
    suspend fun fetchTopicView(): Result<Unit> {
        val result: Result<Any> = try {
            val client = source.network.httpClient
            val url = "web/topics/$contentId/view"
            val builder = RequestBuilder()
            builder.method = Adaptable.POST
            builder.url.parseFrom(url)
            builder.method = Adaptable.POST
            val response = PreparedRequest(builder, client).execute()
            if (response.statusCode.isOK()) {
                val bodyClass = Any::class
                val bodyType = try {
                    typeOf<Any>()
                } catch (ignored: Throwable) {
                    null
                }
                Result.success(response.getWriter().read(BodyType(bodyClass, bodyType)) as Any)
            } else if (response.statusCode == ErrorCodes.NOT_FOUND || response.statusCode == ErrorCodes.SEGMENT_NOT_FOUND) {
                Result.failure(NotFoundError)
            } else if (response.statusCode == ErrorCodes.SERVER) {
                Result.failure(ServerError)
            } else {
                Result.failure(ResponseError(ErrorBodies.parseMessage(response.readBodyText(TextCharsets.DEFAULT))))
            }
        } catch (exception: ApiException) {
            Result.failure(exception)
        } catch (exception: Throwable) {
            val networkError = getNetworkError(exception)
            Result.failure(networkError)
        }
        // Mapping to Unit keeps any failure but discards the decoded body, so a success carries no
        // data.
        return result.map { }
    }
}
