/*
 * Runs one of three coroutine bodies, picked by kind. Kind 0 scrolls a ScrollHolder back to index
 * 0 when attempts is positive and the selection holds no value. Kind 1 hands a ScrollQuery to
 * ComposeUtils.runWithRetries. Kind 2 requests the latest app version for a system and maps the
 * reply into an AppVersion inside a ResultBox. invoke always builds a fresh instance through
 * create before running invokeSuspend, so each run starts at state 0, and later resumes re-enter
 * invokeSuspend at the saved label (kinds 0 and 1) or attempts (kind 2).
 */
package unnamed

// One class carries three suspend bodies; kind selects which one runs.
class AppVersionCheckCoroutine : SuspendLambdaBase, ei3 {
    /**
     * State-machine position for kinds 0 and 1: 0 before the first suspension, 1 after it; kind 2
     * branches on attempts instead.
     */
    var label = 0
    val kind: Int
    /**
     * Holds the ScrollHolder for kinds 0 and 1 and the DispatchedQuery for kind 2; create hands it
     * to each new instance.
     */
    val input: Any?
    // Retry count for kinds 0 and 1, state-machine position for kind 2.
    var attempts = 0
    /**
     * Per-kind extra value: the s46 selection for kind 0, the ScrollReceiver supplied through
     * create for kind 1, the system name for kind 2.
     */
    var payload: Any? = null

    /**
     * Kind 1 constructor; payload stays null until create stores the receiver in it.
     */
    constructor(attempts: Int, completion: uy1?, scrollHolder: ScrollHolder?) : super(2, completion) {
        this.kind = 1
        this.input = scrollHolder
        this.attempts = attempts
    }

    /**
     * Kind 0 constructor, keeping the selection whose value decides whether a scroll happens.
     */
    constructor(attempts: Int, completion: uy1?, scrollHolder: ScrollHolder?, selection: s46?) : super(2, completion) {
        this.kind = 0
        this.attempts = attempts
        this.input = scrollHolder
        this.payload = selection
    }

    /**
     * Kind 2 constructor; attempts starts at 0, so the first invokeSuspend sends the request.
     */
    constructor(dispatchedQuery: DispatchedQuery?, system: String?, completion: uy1?) : super(2, completion) {
        this.kind = 2
        this.input = dispatchedQuery
        this.payload = system
    }

    /**
     * Copies the captured values into a new instance of the same kind; only kind 1 keeps value,
     * storing it as payload for the body to read as its ScrollReceiver.
     */
    override fun create(value: Any?, completion: uy1?): uy1 {
        when (kind) {
            0 -> {
                return AppVersionCheckCoroutine(attempts, completion, input as ScrollHolder?, payload as s46?)
            }
            1 -> {
                val appVersionCheckCoroutine = AppVersionCheckCoroutine(attempts, completion, input as ScrollHolder?)
                appVersionCheckCoroutine.payload = value
                return appVersionCheckCoroutine
            }
            else -> {
                return AppVersionCheckCoroutine(input as DispatchedQuery?, payload as String?, completion)
            }
        }
    }

    /**
     * For kinds 0 and 2 create ignores p1, so only kind 1 depends on its cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = am9.a
        return when (kind) {
            0 -> (create(p1 as n02?, p2 as uy1?) as AppVersionCheckCoroutine).invokeSuspend(unit)
            1 -> (create(p1 as ScrollReceiver?, p2 as uy1?) as AppVersionCheckCoroutine).invokeSuspend(unit)
            else -> (create(p1 as n02?, p2 as uy1?) as AppVersionCheckCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED whenever a callee suspends; otherwise kinds 0 and 1 finish with
     * am9.a and kind 2 with a ResultBox, while an unexpected state logs an error and returns null.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = o02.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                var outcome: Any? = am9.a
                val state = label
                if (state != 0) {
                    // Resumed after the scroll: a failure from it is rethrown, otherwise the body
                    // ends with am9.a.
                    if (state == 1) {
                        ResultHelper.throwOnFailure(result)
                    } else {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwOnFailure(result)
                    // Attempts 0, or a non-null selection value, skips the scroll and returns
                    // am9.a without suspending.
                    if (attempts > 0 && (payload as s46).value as String? == null) {
                        val scrollHolder = input as ScrollHolder?
                        label = 1
                        // label is set to 1 before the call so a resume lands in the state-1
                        // branch instead of scrolling again.
                        if (ScrollHolder.scrollToIndex(scrollHolder, 0, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            1 -> {
                var outcome: Any? = am9.a
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultHelper.throwOnFailure(result)
                    } else {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwOnFailure(result)
                    val receiver = payload as ScrollReceiver?
                    val scrollHolder = input as ScrollHolder
                    // The query pairs the receiver and holder with index 0, and attempts is passed
                    // to runWithRetries as its count.
                    val scrollQuery = ScrollQuery(receiver, scrollHolder, 0)
                    val count = attempts
                    // The performer is read once from the holder's current n05 state when the body
                    // starts.
                    val performer = (scrollHolder.state.getValue() as n05).i
                    label = 1
                    if (ComposeUtils.runWithRetries(scrollQuery, count, 100, performer, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // attempts positions this kind: 0 sends the request, 1 has the response, 2 has the
                // decoded body, 4 has the error body text; 3 is also accepted.
                val state = attempts
                var dispatchedQuery: DispatchedQuery? = null
                var system: String? = null
                // Only state 0 needs the query and system name, so on resumes both stay null.
                if (state == 0) {
                    ResultHelper.throwOnFailure(result)
                    dispatchedQuery = input as DispatchedQuery?
                    system = payload as String?
                } else if (state != 1 && state != 2 && state != 3 && state != 4) {
                    Logger2.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The labelled runs let each resume state skip finished steps: return@decode
                // delivers the parsed body, return@readText delivers error text, and
                // return@compute delivers a finished failure.
                var outcome: Any? = try {
                    run compute@{
                        val decoded: Any? = run decode@{
                            val text: Any? = run readText@{
                                val savedLabel: Int
                                val responseResult: Any?
                                when (state) {
                                    0 -> {
                                        val client = dispatchedQuery!!.repository.client
                                        val requestBuilder = RequestBuilder()
                                        val companion = Settings2.companion
                                        // Asks web/apps for a single entry (limit 1) filtered by
                                        // the system parameter.
                                        Dispatcher3.appendPath(requestBuilder.url, "web/apps")
                                        RequestUtils.parameter(requestBuilder, "system", system)
                                        RequestUtils.parameter(requestBuilder, "limit", 1)
                                        requestBuilder.setMethod(d14.b)
                                        val holder = Holder(requestBuilder, client)
                                        label = 0
                                        // Set before executing so a resume from holder.execute
                                        // re-enters at the response branch.
                                        attempts = 1
                                        responseResult = holder.execute(this)
                                        if (responseResult === suspended) {
                                            return suspended
                                        }
                                        savedLabel = 0
                                    }
                                    1 -> {
                                        savedLabel = label
                                        ResultHelper.throwOnFailure(result)
                                        responseResult = result
                                    }
                                    2 -> {
                                        ResultHelper.throwOnFailure(result)
                                        return@decode result
                                    }
                                    3 -> {
                                        ResultHelper.throwOnFailure(result)
                                        Decoder.decode(result as String?)
                                        throw NullPointerException()
                                    }
                                    else -> {
                                        ResultHelper.throwOnFailure(result)
                                        return@readText result
                                    }
                                }
                                val response = responseResult as ErrorResponse
                                // A success status decodes the body as AppVersionsResponse; a
                                // failing type lookup is swallowed and leaves ki9 with a null
                                // type.
                                if (ResponseUtils.isSuccess(response.status())) {
                                    val call = response.call()
                                    val kClass = ClassFinder.factory.kotlinClass(AppVersionsResponse::class.java)
                                    var type: zo4? = null
                                    try {
                                        type = ClassFinder.typeOf(AppVersionsResponse::class.java)
                                    } catch (ignored: Throwable) {
                                    }
                                    val typeInfo = ki9(kClass, type)
                                    label = savedLabel
                                    // A resume then goes through state 2, which returns the
                                    // decoded body straight to decode.
                                    attempts = 2
                                    val body = call.a(typeInfo, this)
                                    if (body === suspended) {
                                        return suspended
                                    }
                                    return@decode body
                                }
                                // Either network-failure status maps to NetworkError and the auth
                                // status to AuthError; any other status falls through to reading
                                // the body as text.
                                if (Objects2.areEqual(response.status(), ErrorTypes.networkFailureStatus) ||
                                    Objects2.areEqual(response.status(), ErrorTypes.alternateNetworkFailureStatus)) {
                                    return@compute ResultHelper.createFailure(NetworkError.INSTANCE)
                                }
                                if (Objects2.areEqual(response.status(), ErrorTypes.authFailureStatus)) {
                                    return@compute ResultHelper.createFailure(AuthError.INSTANCE)
                                }
                                label = savedLabel
                                // A resume then goes to the else branch, which returns the text to
                                // readText.
                                attempts = 4
                                val bodyText = BorderFactory.n(response, ys0.a, this)
                                if (bodyText === suspended) {
                                    return suspended
                                }
                                bodyText
                            }
                            // Non-success bodies end as Failed wrapping a ResponseError built from
                            // the decoded error text.
                            return@compute Failed(ResponseError(Decoder.decode(text as String?)))
                        }
                        // This throw is caught below, so a null body ends as a failure from
                        // ErrorHandler.toNetworkError.
                        if (decoded == null) {
                            throw NullPointerException("null cannot be cast to non-null type com.zenvotix.sasflix.feature.updater.data.response.AppVersionsResponse")
                        }
                        decoded as AppVersionsResponse
                    }
                } catch (e: am) {
                    // am exceptions keep their own Failed wrapper; every other throwable becomes a
                    // network-error failure.
                    Failed(e)
                } catch (e: Throwable) {
                    ResultHelper.createFailure(ErrorHandler.toNetworkError(e))
                }
                // Only a successful AppVersionsResponse is mapped; failures pass into the
                // ResultBox unchanged.
                if (outcome !is Failed && ResultBox.exceptionOf(outcome) == null) {
                    // Only the first version entry counts; an empty list yields a null AppVersion.
                    val entry = CollectionHelpers.firstItem((outcome as AppVersionsResponse).versions) as AppVersionEntry?
                    var appVersion: AppVersion? = null
                    if (entry != null) {
                        // When parsing gives null, the version code is stored as 0.
                        val versionCode = StringHelpers.parseIntOrNull(entry.versionCode)
                        appVersion = AppVersion(entry.name, versionCode ?: 0, entry.versionName,
                            entry.downloadUrl, entry.changelog, entry.forceUpdate)
                    }
                    outcome = appVersion
                }
                return ResultBox(outcome)
            }
        }
    }
}
