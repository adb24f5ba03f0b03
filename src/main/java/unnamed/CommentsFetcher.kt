/*
 * Sends a comment to the server as a resumable state machine and turns the reply into a comment or
 * an error value. On its first run it builds the request path and a body of media blocks followed
 * by an optional text block, then sends it. When the reply arrives it checks the status. It then
 * either decodes the body as an ActiveComment, returns a fixed error for access or not-found
 * statuses, or reads the error text. The fields startTime, savedFlag and label are written just
 * before each call that may suspend, so a resumed run can restore them.
 */
package unnamed

/**
 * Posts a comment with optional attachments and text, and maps the reply
 * into a comment result. States: 0 start, 1 response received,
 * 2 comment body read, 4 error body read.
 */
class CommentsFetcher(
    val repository: CommentsRepository,
    val mediaType: MediaType,
    val mediaId: String,
    val replyTo: CommentReference?,
    val attachments: List<AttachmentItem>?,
    val text: String?,
    completion: uy1?,
) : tv8(2, completion), ei3 {
    /**
     * Creation time in epoch milliseconds, taken once at label 0 and read back when the run
     * resumes at label 1.
     */
    var startTime = 0L
    var savedFlag = 0
    var label = 0

    /**
     * Builds a fresh instance with the same inputs and a new completion; value is ignored, so the
     * copy starts again at label 0.
     */
    override fun create(value: Any?, completion: uy1?): uy1 {
        val attachments = this.attachments
        val text = this.text
        return CommentsFetcher(repository, mediaType, mediaId, replyTo, attachments, text, completion)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as n02, completion as uy1?) as CommentsFetcher).invokeSuspend(am9.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = label
        val replyTo = this.replyTo
        val repository = this.repository
        val suspended = o02.COROUTINE_SUSPENDED
        var startMillis = 0L
        var flag = 0
        // Restores locals by label: 0 takes a new timestamp, 1 reloads the saved timestamp and
        // flag, and 2 to 4 need neither because their branches only read result; any other label
        // is rejected.
        when (state) {
            0 -> {
                hx4.N(result)
                startMillis = lb4.a.now().toEpochMilliseconds()
            }
            1 -> {
                flag = savedFlag
                startMillis = startTime
            }
            2, 3, 4 -> {}
            else -> {
                vi0.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val outcome: Any? = try {
            run request@{
                val response: Any?
                when (state) {
                    0 -> {
                        val client = repository.api.httpClient
                        // For mediaId "42" the path is "web/", then the segment CommentMapping
                        // picks for mediaType, then "/42/comments".
                        val path = "web/" + CommentMapping.pathSegment(mediaType) + "/" + mediaId + "/comments"
                        val builder = y14()
                        builder.c(d14.d)
                        a24.a
                        yk9.b(builder.a, path)
                        // A top-level comment is sent with parent id 0, while a reply carries the
                        // id of the referenced comment.
                        val parentId = if (replyTo != null) replyTo.id else 0L
                        val contents = ArrayList<Any>()
                        val attachments = this.attachments
                        if (attachments != null) {
                            // Null or empty attachments add no media blocks; otherwise each
                            // attachment adds one block, in list order, before any text.
                            if (!attachments.isEmpty()) {
                                for (item in attachments) {
                                    val media = item.media
                                    contents.add(
                                        MediaBlock(
                                            sw4.I().toString(),
                                            MediaPayload(
                                                media.id, media.url, media.mimeType, media.fileName,
                                                media.width, media.height, media.size, media.duration,
                                            ),
                                        )
                                    )
                                }
                            }
                        }
                        val text = this.text
                        // Text always goes last, so two attachments plus text give media, media,
                        // text; a null text adds nothing, but an empty string still adds a block.
                        if (text != null) {
                            contents.add(TextBlock(sw4.I().toString(), TextPayload(text)))
                        }
                        val content = CommentContent(startMillis, contents)
                        builder.d = PostCommentRequest(parentId, content)
                        val requestClass = fk7.a.b(PostCommentRequest::class.java)
                        var requestType: zo4? = null
                        // The full type is optional; the class alone is enough.
                        try {
                            requestType = fk7.b(PostCommentRequest::class.java)
                        } catch (e: Throwable) {
                        }
                        builder.b(ki9(requestClass, requestType))
                        builder.c(d14.d)
                        val statement = la4(builder, client)
                        // Saved before the send because statement.F may suspend; on resume, label
                        // 1 reads the timestamp back from startTime.
                        startTime = startMillis
                        flag = 0
                        savedFlag = 0
                        label = 1
                        // If F returns a value at once, control falls through to the status checks
                        // in this same call; otherwise the reply comes back later as result under
                        // label 1.
                        response = statement.F(this)
                        if (response === suspended) return suspended
                    }
                    1 -> {
                        hx4.N(result)
                        response = result
                    }
                    2 -> {
                        hx4.N(result)
                        return@request result as ActiveComment
                    }
                    3 -> {
                        hx4.N(result)
                        ResponseText.extractMessage(result as String)
                        throw NullPointerException()
                    }
                    else -> {
                        hx4.N(result)
                        return@request uq7(ServerMessageError(ResponseText.extractMessage(result as String)))
                    }
                }
                val httpResponse = response as i24
                // When aq2.J(status) is true, the body is decoded as ActiveComment; label 2 sends
                // a suspended decode to the state 2 branch, which returns result as the comment.
                if (aq2.J(httpResponse.e())) {
                    val call = httpResponse.U()
                    val commentClass = fk7.a.b(ActiveComment::class.java)
                    var commentType: zo4? = null
                    try {
                        commentType = fk7.b(ActiveComment::class.java)
                    } catch (e: Throwable) {
                    }
                    val typeInfo = ki9(commentClass, commentType)
                    startTime = startMillis
                    savedFlag = flag
                    label = 2
                    val body = call.a(typeInfo, this)
                    if (body === suspended) return suspended
                    return@request body as ActiveComment
                }
                // Two statuses map to AccessDeniedError and one to NotFoundError without reading
                // the body; every other status reads the body as text.
                if (httpResponse.e() == z24.u0 || httpResponse.e() == z24.q0) {
                    return@request hx4.o(AccessDeniedError)
                }
                if (httpResponse.e() == z24.n0) {
                    return@request hx4.o(NotFoundError)
                }
                // Label 4 routes a resumed read to the else branch, which builds the same
                // ServerMessageError from the text as the direct path below.
                startTime = startMillis
                savedFlag = flag
                label = 4
                val bodyText = p52.n(httpResponse, ys0.a, this)
                if (bodyText === suspended) return suspended
                uq7(ServerMessageError(ResponseText.extractMessage(bodyText as String)))
            }
        } catch (e: ApiException) {
            uq7(e)
        } catch (e: Throwable) {
            hx4.o(ErrorMapping.toApiException(e))
        }
        var mapped = outcome
        // Only a non-uq7 outcome is cast to ActiveComment and mapped with origin LOCAL and the
        // reply reference; a uq7 passes unchanged into vq7.
        if (mapped !is uq7) {
            val comment = mapped as ActiveComment
            mapped = CommentMapping.toComment(comment, CommentOrigin.LOCAL, replyTo)
        }
        return vq7(mapped)
    }
}
