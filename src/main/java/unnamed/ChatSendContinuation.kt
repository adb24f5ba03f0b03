/*
 * Sends a text message to one chat as a resumable coroutine, with `label` recording where to
 * continue after each suspension. It first fetches the user id, converts every recipient through
 * `PageApi.send`, then POSTs a `ChatRequest` to the chat's message path and executes it. A success
 * code has its body received as `JsonBody` and mapped with the user id through
 * `ChatMapper.toMessage`. Network and auth codes become fixed failures, and any other code has its
 * body text decoded into `Failed`. Each path that reaches the end returns the outcome inside
 * `Result.success`.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * `create` builds a fresh instance from the same arguments with `label` 0, so each `invoke` runs
 * its own state machine and never resumes another call's state.
 */
class ChatSendContinuation(
    val repo: PageApi,
    val chatId: String,
    val text: String,
    val recipients: List<RecipientInput>,
    val timestamp: Long?,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), SuspendFunction2<CoroutineScope, Continuation<Any?>, Any?> {
    // Values kept across suspension points.
    var userId: String? = null
    var client: HttpClient? = null
    var builder: RequestBuilder? = null
    var content: ChatMessageBody? = null
    var collected: MutableCollection<RecipientPayload>? = null
    var remaining: Iterator<RecipientInput>? = null
    /**
     * Resume point: 0 is a fresh start, 1 waits for the user id, 2 for one recipient payload, 3
     * for the HTTP response, 4 for the JSON body and 6 for the error text. Any other value is
     * rejected.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ChatSendContinuation(repo, chatId, text, recipients, timestamp, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as ChatSendContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val userId: String?
        when (label) {
            0 -> {
                // This check sits outside the `try` below, so a failed user-id fetch is thrown to
                // the caller instead of being turned into a failure outcome.
                ResultKt.throwOnFailure(result)
                label = 1
                val fetched = PageApi.fetchUserId(repo, this)
                if (fetched === suspended) {
                    return suspended
                }
                userId = fetched as String?
            }

            1 -> {
                ResultKt.throwOnFailure(result)
                userId = result as String?
            }

            2, 3, 4, 5, 6 -> userId = this.userId

            else -> {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        var outcome: Any? = null
        try {
            // Resume points after the user id are dispatched inside the `try`, so a failure
            // delivered on resume is caught and mapped like any other error.
            when (label) {
                4 -> {
                    ResultKt.throwOnFailure(result)
                    outcome = result as JsonBody
                }

                5 -> {
                    // No call suspends with this label.
                    ResultKt.throwOnFailure(result)
                    Decoder.decode(result as String)
                    throw NullPointerException()
                }

                6 -> {
                    ResultKt.throwOnFailure(result)
                    val decoded = Decoder.decode(result as String)
                    val failure = Failure(decoded)
                    outcome = Failed(failure)
                }

                else -> {
                    val response: ApiResponse
                    // Label 3 resumes with the already executed response, skipping the request
                    // build and recipient loop.
                    if (label == 3) {
                        ResultKt.throwOnFailure(result)
                        response = result as ApiResponse
                    } else {
                        val client: HttpClient?
                        val rpc: RequestBuilder
                        val msgBody: ChatMessageBody
                        val recipientsOut: MutableCollection<RecipientPayload>
                        val remaining: Iterator<RecipientInput>
                        // Label 2 resumes with one recipient's payload. The builder, body, list
                        // and iterator saved before suspending are restored, and the payload is
                        // appended so the loop continues with the next recipient.
                        if (label == 2) {
                            client = this.client
                            rpc = this.builder!!
                            msgBody = this.content!!
                            recipientsOut = this.collected!!
                            remaining = this.remaining!!
                            ResultKt.throwOnFailure(result)
                            recipientsOut.add(result as RecipientPayload)
                        } else {
                            client = repo.network.client
                            val path = "web/direct-messages/chat/$chatId/message"
                            rpc = RequestBuilder()
                            rpc.method(HttpMethod.POST)
                            val urlDefaults = UrlDefaults.DEFAULT
                            UrlBuilder.build(rpc.url, path)
                            msgBody = ChatMessageBody(text)
                            recipientsOut = ArrayList(SizeHints.collectionSizeOrDefault(recipients, 10))
                            remaining = recipients.iterator()
                        }

                        // Build the recipients list via PageApi.send
                        while (remaining.hasNext()) {
                            val recipient = remaining.next()
                            // Every local is saved before each send, because a suspended send
                            // comes back through label 2, which reads them. The saved iterator
                            // keeps its position, so no recipient is converted twice.
                            this.userId = userId
                            this.client = client
                            this.builder = rpc
                            this.content = msgBody
                            this.collected = recipientsOut
                            this.remaining = remaining
                            label = 2
                            val enc = PageApi.send(repo, recipient, this)
                            if (enc === suspended) {
                                return suspended
                            }
                            recipientsOut.add(enc as RecipientPayload)
                        }
                        // Payloads are appended as each send completes, so the list keeps the
                        // order of `recipients`. An empty `recipients` yields an empty list.
                        val request = ChatRequest(msgBody, recipientsOut as List<RecipientPayload>, timestamp, null, 8)

                        rpc.body = request
                        // The class and, when it resolves, the type of `ChatRequest` are attached
                        // to the builder alongside the body.
                        val klassType = KClassFactory.factory.kotlinClass(ChatRequest::class.java)
                        var javaType: kotlin.reflect.KType? = null
                        try {
                            javaType = KClassFactory.typeOf(ChatRequest::class.java)
                        } catch (e: Throwable) {
                            // The type stays unset when it cannot be resolved.
                        }
                        rpc.setType(TypeInfo(klassType, javaType))
                        rpc.method(HttpMethod.POST)

                        val holder = Holder(rpc, client)
                        this.userId = userId
                        // Only `userId` is needed after the HTTP call, so the request-building
                        // fields are cleared before suspending at label 3.
                        this.client = null
                        this.builder = null
                        this.content = null
                        this.collected = null
                        this.remaining = null
                        label = 3
                        val executed = holder.execute(this)
                        if (executed === suspended) {
                            return suspended
                        }
                        response = executed as ApiResponse
                    }

                    // Branches are tried in order: success code, either network code, auth code,
                    // then everything else. A code matching none of the named ones always ends in
                    // `Failed` built from the decoded body text.
                    if (ResponseUtils.isSuccess(response.code())) {
                        val body = response.api()
                        val jsonType = KClassFactory.factory.kotlinClass(JsonBody::class.java)
                        var javaTypeElem: kotlin.reflect.KType? = null
                        try {
                            javaTypeElem = KClassFactory.typeOf(JsonBody::class.java)
                        } catch (e: Throwable) {
                            // The type stays unset when it cannot be resolved.
                        }
                        val resultType = TypeInfo(jsonType, javaTypeElem)
                        this.userId = userId
                        label = 4
                        // If receiving suspends, label 4 later supplies the `JsonBody` directly.
                        val json = body.receive(resultType, this)
                        if (json === suspended) {
                            return suspended
                        }
                        outcome = json as JsonBody
                    } else if (Objects2.areEqual(response.code(), ErrorTypes.NETWORK_FAILURE) ||
                        Objects2.areEqual(response.code(), ErrorTypes.NETWORK_UNAVAILABLE)
                    ) {
                        outcome = ResultKt.failure(NetworkError)
                    } else if (Objects2.areEqual(response.code(), ErrorTypes.AUTH_FAILURE)) {
                        outcome = ResultKt.failure(AuthError)
                    } else {
                        this.userId = userId
                        label = 6
                        // The body is read as UTF-8. On suspension, label 6 resumes with the text
                        // and repeats the same decode and `Failed` wrapping.
                        val str = ResponseReader.readText(response, Charsets.UTF_8, this)
                        if (str === suspended) {
                            return suspended
                        }
                        val decoded = Decoder.decode(str as String)
                        val failure = Failure(decoded)
                        outcome = Failed(failure)
                    }
                }
            }
        } catch (e: AppException) {
            // An `AppException` is wrapped as it is, while any other throwable is first mapped
            // through `ErrorMapper` and returned as a failure value.
            outcome = Failed(e)
        } catch (e: Throwable) {
            outcome = ResultKt.failure(ErrorMapper.fromThrowable(e))
        }

        // A JsonBody outcome goes to ChatMapper.toMessage together with userId. Any other
        // outcome is returned as it is.
        if (outcome is JsonBody) {
            outcome = ChatMapper.toMessage(outcome, userId)
        }
        // Failures travel as values inside a successful `Result`, not as exceptions.
        return Result.success<Any?>(outcome)
    }
}
