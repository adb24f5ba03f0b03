/*
 * Wraps four endpoint calls on a shared HTTP client as suspend extension functions that return a
 * Result instead of throwing. Each one sends a single request. A success status yields the decoded
 * body, and other statuses become AuthError, NotFoundError or a ServerError built from the error
 * text. Exceptions raised while sending or decoding are caught: an ApiException is kept as it is,
 * and any other Throwable goes through mapException.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import unnamed.HttpStatusCode
import io.ktor.http.isSuccess

public suspend fun PageApi.sendMessage(
	messages: List<Message>,
	room: String
): Result<Unit> {
	// Any successful body is accepted here, and the final map drops it, so callers only see
	// success or failure.
	val result: Result<Any> = try {
		val response = api.httpClient.post(
			"web/direct-messages/chat/$room/message"
		) {
			setBody(MessagesRequest(messages))
		}
		when {
			response.status.isSuccess() -> Result.success(response.body<Any>())
			// Status u0 or q0 becomes AuthError and n0 becomes NotFoundError; any other
			// non-success status carries the message parsed from the response text.
			response.status == HttpStatusCode.u0 || response.status == HttpStatusCode.q0 -> Result.failure(AuthError)
			response.status == HttpStatusCode.n0 -> Result.failure(NotFoundError)
			else -> Result.failure(ServerError(parseErrorMessage(response.bodyAsText())))
		}
	} catch (e: ApiException) {
		// ApiException is caught first so it reaches the caller unchanged rather than passing
		// through mapException.
		Result.failure(e)
	} catch (e: Throwable) {
		Result.failure(mapException(e))
	}
	return result.map { }
}

public suspend fun CommentsService.fetchCommentReactions(
	commentId: String,
	userReaction: CommentDraft
): Result<Reactions> {
	val result: Result<CommentReactionsResponse> = try {
		val response = api.httpClient.post(
			"web/comments/$commentId/reactions"
		) {
			// The reaction is sent as its numeric code
			val reactionCode = when (userReaction.ordinal) {
				// Ordinal 0 is sent as "1" and ordinal 1 as "2"; any other ordinal throws inside
				// the request builder, and the catch below turns that into a failed Result.
				0 -> "1"
				1 -> "2"
				else -> throw NoWhenBranchMatchedException()
			}
			setBody(ReactionsRequestBody(reactionCode))
		}
		when {
			response.status.isSuccess() -> Result.success(response.body<CommentReactionsResponse>())
			response.status == HttpStatusCode.u0 || response.status == HttpStatusCode.q0 -> Result.failure(AuthError)
			response.status == HttpStatusCode.n0 -> Result.failure(NotFoundError)
			else -> Result.failure(ServerError(parseErrorMessage(response.bodyAsText())))
		}
	} catch (e: ApiException) {
		Result.failure(e)
	} catch (e: Throwable) {
		Result.failure(mapException(e))
	}
	// toReactions runs only on success; a failure passes through untouched.
	return result.map { it.toReactions() }
}

public suspend fun FilterOrder.fetchTags(
	repository: FeedRepository,
	categories: List<TagRef>
): Result<List<Tag>> {
	// A CategoryFilter with id 7 yields "&category_id=7"; NONE adds nothing to the query.
	val categoryParameter = when (this) {
		NONE -> ""
		is CategoryFilter -> "&category_id=${this.id}"
	}
	val result: Result<GetTagsResponse> = try {
		// Selected ids 3 and 5 join to "3,5"; an empty list leaves selected= with no value.
		val categoriesParameter = categories.map { it.id }.joinToString(",")
		val response = repository.api.httpClient.get(
			"web/tags?limit=0$categoryParameter&no_empty=1&selected=$categoriesParameter"
		)
		when {
			response.status.isSuccess() -> Result.success(response.body<GetTagsResponse>())
			response.status == HttpStatusCode.u0 || response.status == HttpStatusCode.q0 -> Result.failure(AuthError)
			response.status == HttpStatusCode.n0 -> Result.failure(NotFoundError)
			else -> Result.failure(ServerError(parseErrorMessage(response.bodyAsText())))
		}
	} catch (e: ApiException) {
		Result.failure(e)
	} catch (e: Throwable) {
		Result.failure(mapException(e))
	}
	// Each decoded tag entry becomes a Tag with its id, count and name, in response order.
	return result.map { response ->
		response.tags.map { Tag(it.id, it.count, it.name) }
	}
}

public suspend fun FeedRepository.fetchTopicReactions(
	topicId: String,
	userReaction: CommentDraft
): Result<Reactions> {
	val result: Result<TopicReactionsResponse> = try {
		val response = api.httpClient.post("web/topics/$topicId/reactions") {
			// The reaction is sent as its numeric code
			val reactionCode = when (userReaction.ordinal) {
				// Uses the same ordinal-to-code mapping as comment reactions.
				0 -> "1"
				1 -> "2"
				else -> throw NoWhenBranchMatchedException()
			}
			setBody(ReactionsRequestBody(reactionCode))
		}
		when {
			response.status.isSuccess() -> Result.success(response.body<TopicReactionsResponse>())
			response.status == HttpStatusCode.u0 || response.status == HttpStatusCode.q0 -> Result.failure(AuthError)
			response.status == HttpStatusCode.n0 -> Result.failure(NotFoundError)
			else -> Result.failure(ServerError(parseErrorMessage(response.bodyAsText())))
		}
	} catch (e: ApiException) {
		Result.failure(e)
	} catch (e: Throwable) {
		Result.failure(mapException(e))
	}
	// toTopicReactions converts the body only on success.
	return result.map { it.toTopicReactions() }
}
