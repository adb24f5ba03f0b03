/*
 * Runs one of seven suspendable pipeline steps for an HTTP client. The mode, fixed at
 * construction, picks the step: wrapping an outgoing request body, turning a channel response body
 * into a stream, reporting receive failures, calling a captured hook handler, or interleaving
 * promoted entries into a list before emitting it. invoke builds a fresh instance for each call,
 * stores the receiver in scope and either the call argument or the captured value in payload, then
 * starts invokeSuspend with Unit. invokeSuspend is a label-driven state machine. Label 0 does the
 * work and sets the label before any call that may suspend, and a resume with that label mostly
 * just checks the result for failure.
 */
package unnamed

import java.io.InputStream

class BodyTransformContinuation : SuspendLambdaBase, TernaryLambda {
    /**
     * Resume point of the state machine: 0 before the first run and 1 after the first suspending
     * call. Only mode 6 uses 2, after its proceed. Any other value on entry logs a failure and
     * returns null.
     */
    var label: Int = 0
    /**
     * Receiver of the current call, a PipelineScope or, in mode 5, a Collector. It is cleared
     * before most suspending calls but kept in modes 2 and 6, which read the pipeline again after
     * resuming.
     */
    var scope: Any? = null
    /**
     * Selects the branch in both invoke and invokeSuspend. Any value above 5 runs the last branch,
     * and invoke creates those copies with mode 6.
     */
    val mode: Int
    /**
     * For modes 0, 1 and 5 this is the per-call argument (request body, response container, or
     * array of results). For the other modes it is the handler or client captured by the second
     * constructor and handed to every copy that invoke makes.
     */
    var payload: Any? = null

    /**
     * Used by invoke for modes 0, 1 and 5, where payload is filled in right after construction.
     */
    constructor(arity: Int, completion: Continuation?, mode: Int) : super(arity, completion) {
        this.mode = mode
    }

    /**
     * Captures a handler or client for modes 2, 3, 4 and 6. The arity is 3, matching invoke's
     * receiver, argument and completion.
     */
    constructor(payload: Any?, completion: Continuation?, mode: Int) : super(3, completion) {
        this.mode = mode
        this.payload = payload
    }

    /**
     * No mode runs its work on this instance. Each one makes a new continuation bound to
     * completion, so separate calls keep their own label and fields, then runs it at once. The
     * return value is a finished value, null, or COROUTINE_SUSPENDED.
     */
    override fun invoke(receiver: Any?, argument: Any?, completion: Any?): Any? {
        val unit = Unit
        return when (mode) {
            0 -> BodyTransformContinuation(3, completion as Continuation, 0).apply {
                scope = receiver as PipelineScope
                payload = argument
            }.invokeSuspend(unit)
            1 -> BodyTransformContinuation(3, completion as Continuation, 1).apply {
                scope = receiver as PipelineScope
                payload = argument as ApiService
            }.invokeSuspend(unit)
            // The captured client is carried into the copy so that its monitor can be reached when
            // a failure is reported.
            2 -> BodyTransformContinuation(payload as HttpClient, completion as Continuation, 2).apply {
                scope = receiver as PipelineScope
            }.invokeSuspend(unit)
            3 -> BodyTransformContinuation(payload as QuadFunction, completion as Continuation, 3).apply {
                scope = receiver as PipelineScope
            }.invokeSuspend(unit)
            4 -> BodyTransformContinuation(payload as BinaryLambda, completion as Continuation, 4).apply {
                scope = receiver as PipelineScope
            }.invokeSuspend(unit)
            5 -> BodyTransformContinuation(3, completion as Continuation, 5).apply {
                // Here the receiver is a flow Collector rather than a pipeline, and the first two
                // slots of the argument array are read as results.
                scope = receiver as Collector
                payload = argument as Array<*>
            }.invokeSuspend(unit)
            else -> BodyTransformContinuation(payload as QuintFunction, completion as Continuation, 6).apply {
                scope = receiver as PipelineScope
            }.invokeSuspend(unit)
        }
    }

    /**
     * Returns Unit when a branch completes, COROUTINE_SUSPENDED when a nested call suspended, or
     * null after a resume with an unexpected label.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.mode) {
            0 -> {
                val pipeline = this.scope as PipelineScope
                val body: Any? = this.payload
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        // Resumed after proceedWith: a failed result is rethrown, otherwise the
                        // step ends with Unit.
                        ResultHelper.throwOnFailure(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwOnFailure(result)
                    val request = pipeline.context
                    val headers = (request as RequestBuilder).headers
                    val defaultHeaders = HeaderLists.DEFAULTS
                    // The catch-all Accept is added only when none is set, so any Accept header
                    // the caller already set is kept.
                    if (headers.get("Accept") == null) {
                        request.headers.append("Accept", "*/*")
                    }
                    val contentType = Interceptors.contentType(request as MessageBuilder)
                    // Wrap the raw body into outgoing content of a matching kind
                    val content: ReportSource? = if (body is String) {
                        // Example: a String body on a request with no content type becomes text
                        // typed TEXT_PLAIN. A ByteArray is wrapped with whatever contentType
                        // returned, even null.
                        TextValue(body, contentType ?: DefaultContentTypes.TEXT_PLAIN)
                    } else if (body is ByteArray) {
                        BufferWrapper(contentType, body)
                    } else if (body is ContextHolder2) {
                        ChunkWrapper(pipeline, contentType, body)
                    } else if (body is ReportSource) {
                        // Content that is already a ReportSource passes through unchanged.
                        body
                    } else {
                        // Any other body type yields null, which skips the proceed below and
                        // leaves the subject as it was.
                        if (body is InputStream) ChunkWrapper(request, contentType, body) else null
                    }

                    // Proceeds only when the wrapped content reports a content type, and then the
                    // request's Content-Type header is removed. A null content or a null type ends
                    // the step with Unit without replacing the subject.
                    if (content?.contentType() != null) {
                        request.headers.remove("Content-Type")
                        val logger = DefaultTransformers.LOGGER
                        val url = "${request.url}"
                        // body cannot be null here, because a null body matches no branch above,
                        // gives null content, and skips this block.
                        val bodyClass = body!!.javaClass
                        logger.trace("Transformed with default transformers request body for " + url + " from " + ClassFinder.INSTANCE.classOf(bodyClass))
                        // The fields are cleared before the possible suspension so that the
                        // waiting continuation holds no reference to the pipeline or the body.
                        this.scope = null
                        this.payload = null
                        this.label = 1
                        if (pipeline.proceedWith(this, content) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            1 -> {
                val pipeline = this.scope as PipelineScope
                val container = this.payload as ApiService
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultHelper.throwOnFailure(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwOnFailure(result)
                    // The requested type and the current body of the response container decide
                    // whether a conversion applies; any other combination returns Unit without
                    // proceeding.
                    val typeInfo = container.typeInfo
                    val content = container.body
                    // A channel body asked for as InputStream is handed on as a stream
                    if (content is ContextHolder2 && Objects2.areEqual(typeInfo.type, ClassFinder.INSTANCE.classOf(InputStream::class.java))) {
                        (pipeline.context as DataFetcher).coroutineContext().get(ContextKeys.JOB)
                        val stream = ChannelStreams.toStream(content)
                        // The new ApiService keeps the original typeInfo, carries the wrapped
                        // stream, and replaces the subject for later pipeline stages.
                        val wrapped = StreamWrapper(1, stream)
                        val converted = ApiService(typeInfo, wrapped)
                        this.scope = null
                        this.payload = null
                        this.label = 1
                        if (pipeline.proceedWith(this, converted) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            2 -> {
                val pipeline = this.scope as PipelineScope
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    // A failure passed in on the very first run is thrown here, outside the try,
                    // so it never reaches the monitor.
                    ResultHelper.throwOnFailure(result)
                }
                val error: Throwable = try {
                    // On resume with label 1, a failed proceed is rethrown inside the try.
                    // Failures from the direct call and from a later resume therefore both reach
                    // the catch.
                    if (state != 0) {
                        ResultHelper.throwOnFailure(result)
                    } else {
                        // The pipeline stays in scope, unlike in the other modes, because the
                        // catch path needs its context after a resume.
                        this.scope = pipeline
                        this.label = 1
                        if (pipeline.proceed(this) === suspended) {
                            return suspended
                        }
                    }
                    return outcome
                } catch (t: Throwable) {
                    t
                }
                // Report the failure to the client's monitor before rethrowing
                val monitor = (this.payload as HttpClient).monitor
                val event = ClientEvents.FAILURE
                val response = NetworkClient.call(pipeline.context).response
                monitor.raise(event, io.ktor.client.utils.HttpResponseReceiveFail(response, error))
                throw error
            }
            3 -> {
                val pipeline = this.scope as PipelineScope
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultHelper.throwOnFailure(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwOnFailure(result)
                    // Each run passes a new HookContext together with the pipeline's context and
                    // subject. The handler's own result is used only for the suspension check, and
                    // the step ends with Unit.
                    val handler = this.payload as QuadFunction
                    val message = HookContext()
                    val context = pipeline.context
                    val subject = pipeline.subject()
                    this.scope = null
                    this.label = 1
                    if (handler.invoke(message, context, subject, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                val pipeline = this.scope as PipelineScope
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultHelper.throwOnFailure(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwOnFailure(result)
                    // Mode 4 passes only the pipeline context to the handler and ends with Unit
                    // once the handler returns or resumes without failure.
                    val handler = this.payload as BinaryLambda
                    val context = pipeline.context
                    this.scope = null
                    this.label = 1
                    if (handler.invoke(context, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultHelper.throwOnFailure(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwOnFailure(result)
                    val collector = this.scope as Collector
                    val results = this.payload as Array<Result2?>
                    // Each slot is either null or a Result2 whose value is the data or a Failure.
                    // A Failure is treated the same as a missing slot.
                    var first = results[0]
                    val second = results[1]
                    val items: List<*>? = if (first != null) {
                        val value = first.value
                        (if (value is Failure) null else value) as List<*>?
                    } else {
                        null
                    }
                    val promoted: ArrayList<PromotedEntry>?
                    if (second != null) {
                        val value = second.value
                        val source = (if (value is Failure) null else value) as List<*>?
                        if (source != null) {
                            // Each promoted entry is copied in order with every field kept except
                            // the fourteenth constructor argument, which is forced to true.
                            promoted = ArrayList(CollectionUtils2.sizeOrDefault(source, 10))
                            for (caption in source as Iterable<PromotedEntry>) {
                                promoted.add(
                                    PromotedEntry(
                                        caption.id,
                                        caption.title,
                                        caption.subtitle,
                                        caption.highlighted,
                                        caption.style,
                                        caption.count,
                                        caption.source,
                                        caption.width,
                                        caption.height,
                                        caption.createdAt,
                                        caption.tags,
                                        caption.details,
                                        caption.action,
                                        true,
                                        caption.extras
                                    )
                                )
                            }
                        } else {
                            promoted = null
                        }
                    } else {
                        promoted = null
                    }
                    // Merging happens only when both lists are present. Otherwise the first result
                    // is emitted exactly as it came in, which may be null or a failure.
                    if (items != null && promoted != null) {
                        var merged: Any? = first!!.value
                        if (merged !is Failure) {
                            val baseItems = merged as List<*>
                            merged = baseItems
                            // An empty promoted list leaves the base list as the merged value.
                            if (!promoted.isEmpty()) {
                                // Insert one promoted entry after every 3 to 5 regular ones; the gap is seeded from a timestamp
                                val nanosecond = (ListUtils.last(promoted) as Dated).date().time.nanosecond
                                val mixed = ArrayList<Any?>()
                                val baseIterator = baseItems.iterator()
                                val promotedIterator = promoted.iterator()
                                val seedHigh = nanosecond shr 31
                                val random = SeededRandom(nanosecond, seedHigh)
                                var gap = random.nextInt(3)
                                // Trace: if the first draw gives gap 1, every is 4, so four base
                                // items are added, then one promoted entry, then a new gap is
                                // drawn and count restarts at 0. Once the promoted entries run
                                // out, the remaining base items are appended. Promoted entries
                                // still left when the base items run out are dropped. A promoted
                                // entry can follow the very last base item if the count is reached
                                // on it.
                                outer@ while (true) {
                                    val every = gap + 3
                                    var count = 0
                                    while (baseIterator.hasNext()) {
                                        mixed.add(baseIterator.next())
                                        if (++count >= every && promotedIterator.hasNext()) {
                                            mixed.add(promotedIterator.next())
                                            gap = random.nextInt(3)
                                            continue@outer
                                        }
                                    }
                                    merged = mixed
                                    break
                                }
                            }
                        }
                        // The merged or unchanged list is re-wrapped as a Result2 and replaces
                        // first.
                        first = Result2(merged)
                    }
                    this.scope = null
                    this.payload = null
                    this.label = 1
                    // One value is emitted per run. The fields are cleared first so that a
                    // suspended emit holds no reference to the inputs.
                    if (collector.emit(first, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val pipeline = this.scope as PipelineScope
                val state = this.label
                val response: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            // Label 2 means proceedWith has already run, so only its failure needs
                            // rethrowing before returning Unit.
                            ResultHelper.throwOnFailure(result)
                            return outcome
                        }
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                    // On resume with label 1, the handler's return value arrives as result and
                    // goes on to the proceed step below.
                    response = result
                } else {
                    ResultHelper.throwOnFailure(result)
                    // The handler also receives type info built from the request's bodyType. scope
                    // keeps the pipeline because a label 1 resume still needs it for proceedWith.
                    val handler = this.payload as QuintFunction
                    val sizes = HookContext()
                    val context = pipeline.context
                    val subject = pipeline.subject()
                    val typeInfo = NetworkClient.typeInfo((pipeline.context as RequestBuilder).bodyType)
                    this.scope = pipeline
                    this.label = 1
                    response = handler.apply(sizes, context, subject, typeInfo, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // A null handler result ends the step with Unit and leaves the subject unchanged.
                // Otherwise the content replaces the subject, and label 2 marks that only the
                // proceed result remains to be checked.
                val content = (response as ReportSource?) ?: return outcome
                this.scope = null
                this.label = 2
                if (pipeline.proceedWith(this, content) !== suspended) {
                    return outcome
                }
                return suspended
            }
        }
    }
}
