/*
 * A suspend function object whose kind selects one of three jobs: fetch a blog post by id, post to
 * a comment's reactions endpoint, or animate a progress flow toward one target value. Both network
 * paths build a request, execute it and turn the status into a Result. That Result holds the
 * decoded body, a network error, a server error, or a message parsed from the body text. A
 * successful Result is then run through a mapper. Cancellation is rethrown, while any other
 * throwable becomes a failed Result.
 */
package unnamed

import java.io.Serializable
import kotlin.reflect.typeOf

class RemoteFetchCoroutine(
    val kind: Int,
    val source: Any,
    val argument: Serializable,
    val index: Int = 0,
) : suspend (CoroutineScope) -> Any? {

    constructor(flow: ProgressFlow, targets: ValueList, index: Int) : this(2, flow, targets, index)

    /**
     * Any kind other than 0 or 1 falls through to the animation branch; source and argument must
     * have the types that branch casts to.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> fetchSection(source as RemoteFetcher, argument as String)
        1 -> fetchReactions(source as CommentsService, argument as String)
        else -> fetchWindowProgress(source as ProgressFlow, argument as ValueList)
    }

    private suspend fun fetchSection(fetcher: RemoteFetcher, id: String): Result<Any?> {
        val result: Result<Post> = try {
            val client = fetcher.api.client
            val path = "web/blog/posts/$id"
            val builder = Directive()
            UrlOps.takeFrom(builder.url, path)
            builder.applyMethod(RequestMethods.get)
            val response = RequestStatement(builder, client).execute() as ApiResponse
            when {
                ResponseUtils.isSuccess(response.status()) -> {
                    val call = response.call()
                    // If the reified type cannot be built, null is passed and the body is decoded
                    // from the class alone.
                    val kotlinType = try {
                        typeOf<Post>()
                    } catch (e: Throwable) {
                        null
                    }
                    Result.success(call.body(TypeInfo(Post::class, kotlinType)) as Post)
                }

                // The success check runs first, so a status counted as success never reaches these
                // comparisons.
                response.status() == ErrorCodes.networkErrorCode ||
                        response.status() == ErrorCodes.alternateNetworkErrorCode -> Result.failure(NetworkError)

                response.status() == ErrorCodes.serverErrorCode ->
                    Result.failure(ServerError)

                else -> Result.failure(
                    MftaResponse(
                        Parser.extractMessage(
                            SharedFunctions.readBodyText(response, TextCharsets.defaultCharset) as String
                        )
                    )
                )
            }
        } catch (e: CancelledException) {
            // Cancellation is rethrown rather than turned into a network error.
            throw e
        } catch (t: Throwable) {
            // Any other throwable, including a failed decode or a failed body read, becomes a
            // failure through toNetworkError and does not propagate.
            Result.failure(toNetworkError(t))
        }
        // The mapper runs only on success; a failure passes through unchanged.
        return result.map { PostMapper.map(it) }
    }

    private suspend fun fetchReactions(service: CommentsService, ids: String): Result<Any?> {
        val result: Result<ReactionsResponse> = try {
            val client = service.api.client
            // The ids string goes into the path as given, so "12" gives web/comments/12/reactions;
            // no request body is set here.
            val path = "web/comments/$ids/reactions"
            val builder = Directive()
            val method = RequestMethods.post
            builder.applyMethod(method)
            UrlOps.takeFrom(builder.url, path)
            builder.method = method
            val response = RequestStatement(builder, client).execute() as ApiResponse
            when {
                ResponseUtils.isSuccess(response.status()) -> {
                    val call = response.call()
                    val kotlinType = try {
                        typeOf<ReactionsResponse>()
                    } catch (e: Throwable) {
                        null
                    }
                    Result.success(call.body(TypeInfo(ReactionsResponse::class, kotlinType)) as ReactionsResponse)
                }

                response.status() == ErrorCodes.networkErrorCode ||
                        response.status() == ErrorCodes.alternateNetworkErrorCode -> Result.failure(NetworkError)

                response.status() == ErrorCodes.serverErrorCode ->
                    Result.failure(ServerError)

                else -> Result.failure(
                    MftaResponse(
                        Parser.extractMessage(
                            SharedFunctions.readBodyText(response, TextCharsets.defaultCharset) as String
                        )
                    )
                )
            }
        } catch (e: CancelledException) {
            throw e
        } catch (t: Throwable) {
            Result.failure(toNetworkError(t))
        }
        return result.map { ReactionsMapper.map(it) }
    }

    private suspend fun fetchWindowProgress(flow: ProgressFlow, targets: ValueList): Any? {
        // The value at index in targets is the destination, so index must be within that list.
        flow.animateTo(targets.get(index), SharedFunctions.springSpec(0.75f, 200f))
        return Unit
    }
}
