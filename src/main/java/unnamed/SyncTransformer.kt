/*
 * Runs one of twelve coroutine bodies, chosen by arity, that either advance a client call pipeline
 * or emit values and flows to a collector. Each invoke call builds a new instance carrying the
 * same function, puts the first two arguments into receiver and argument, and starts invokeSuspend
 * with a Unit result. invokeSuspend is a label-driven state machine: label 0 does the first step,
 * label 1 resumes after the first suspension, and label 2 (or 1 in single-step bodies) finishes
 * after the last emit or proceedWith. Any field a later step needs is written back before a
 * suspending call, and the fields are cleared to null before the final one.
 */
package unnamed

import android.accounts.Account

/**
 * Suspend lambda shared by several coroutine bodies; [arity] selects the body that runs.
 */
class SyncTransformer : SuspendLambdaBase, ComposableFunction {
    /**
     * Resumption point of invokeSuspend. It is 0 before the first step and is raised to 1 and then
     * 2 just before each suspending call; a label that a body does not expect ends in an
     * illegal-state error.
     */
    var label: Int = 0
    /**
     * Holds the collector or pipeline taken from invoke's first argument. A body writes it back
     * before suspending so that the resumed step can read it, and nulls it before its last
     * suspending call.
     */
    var receiver: Any? = null
    /**
     * Holds invoke's second argument (a value, an array, a request, a response or a Boolean,
     * depending on arity). The arity-11 body reuses it to keep the expected type across its
     * suspension.
     */
    var argument: Any? = null
    /**
     * Picks the body in both invoke and invokeSuspend. It is fixed per instance, and invoke copies
     * it into each new instance, so a copy always runs the same body as the instance that made it.
     */
    val arity: Int
    /**
     * Collaborator for the body, cast to a different type in each branch (a block, a holder, a
     * client, a group list). The arity-4 body starts with it null and reuses it to keep the call
     * attributes across its suspension.
     */
    var function: Any? = null

    /**
     * Always yields the arity-4 body; parameterCount only goes to the base class. function stays
     * null, which is fine because the arity-4 body writes function before it ever reads it.
     */
    constructor(parameterCount: Int, completion: Continuation2?) : super(parameterCount, completion) {
        this.arity = 4
    }

    /**
     * The two three-argument constructors do the same work and differ only in parameter order;
     * invoke uses both forms.
     */
    constructor(function: Any?, completion: Continuation2?, arity: Int) : super(3, completion) {
        this.arity = arity
        this.function = function
    }

    constructor(completion: Continuation2?, function: Any?, arity: Int) : super(3, completion) {
        this.arity = arity
        this.function = function
    }

    /**
     * Makes a new instance for every call, so label, receiver and argument are never shared
     * between repeated or overlapping invocations, then runs its first step at once. third is
     * always the completion continuation. The result is either the body's final value or the
     * suspended marker.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val unit = UnitValue.INSTANCE
        when (arity) {
            // Every branch has the same shape: cast the arguments, copy function into a new
            // instance of the same arity, seed receiver and argument, and start it.
            10 -> {
                val collector = first as Collector?
                val completion = third as Continuation2?
                val lambda = SyncTransformer(completion, function as AccountManagerHolder?, 10)
                lambda.receiver = collector
                lambda.argument = second
                return lambda.invokeSuspend(unit)
            }
            9 -> {
                val requestBuilderType = first as RequestBuilderType?
                val requestBuilder = second as RequestBuilder?
                val completion = third as Continuation2?
                val lambda = SyncTransformer(function as ClientHolder?, completion, 9)
                lambda.receiver = requestBuilderType
                lambda.argument = requestBuilder
                return lambda.invokeSuspend(unit)
            }
            8 -> {
                val pipeline = first as OsType?
                val completion = third as Continuation2?
                val lambda = SyncTransformer(function as ApiClient?, completion, 8)
                lambda.receiver = pipeline
                lambda.argument = second
                return lambda.invokeSuspend(unit)
            }
            7 -> {
                val collector = first as Collector?
                val values = second as Array<*>?
                val completion = third as Continuation2?
                val lambda = SyncTransformer(function as ComposableFunction?, completion, 7)
                lambda.receiver = collector
                lambda.argument = values
                return lambda.invokeSuspend(unit)
            }
            6 -> {
                val collector = first as Collector?
                val values = second as Array<*>?
                val completion = third as Continuation2?
                val lambda = SyncTransformer(completion, function as QuadFunction?, 6)
                lambda.receiver = collector
                lambda.argument = values
                return lambda.invokeSuspend(unit)
            }
            5 -> {
                val collector = first as Collector?
                val completion = third as Continuation2?
                val lambda = SyncTransformer(function as BinaryLambda?, completion, 5)
                lambda.receiver = collector
                lambda.argument = second
                return lambda.invokeSuspend(unit)
            }
            // Uses the two-argument constructor, so the new instance has a null function; the
            // arity-4 body needs none on entry.
            4 -> {
                val pipeline = first as OsType?
                val errorResponse = second as ErrorResponse?
                val completion = third as Continuation2?
                val lambda = SyncTransformer(3, completion)
                lambda.receiver = pipeline
                lambda.argument = errorResponse
                return lambda.invokeSuspend(unit)
            }
            3 -> {
                val collector = first as Collector?
                val values = second as Array<*>?
                val completion = third as Continuation2?
                val lambda = SyncTransformer(completion, function as List<*>?, 3)
                lambda.receiver = collector
                lambda.argument = values
                return lambda.invokeSuspend(unit)
            }
            2 -> {
                val collector = first as Collector?
                val completion = third as Continuation2?
                val lambda = SyncTransformer(completion, function as n53?, 2)
                lambda.receiver = collector
                lambda.argument = second
                return lambda.invokeSuspend(unit)
            }
            1 -> {
                val collector = first as Collector?
                val completion = third as Continuation2?
                val lambda = SyncTransformer(completion, function as AccountContext?, 1)
                lambda.receiver = collector
                lambda.argument = second
                return lambda.invokeSuspend(unit)
            }
            0 -> {
                val pipeline = first as OsType?
                val errorResponse = second as ErrorResponse?
                val completion = third as Continuation2?
                val lambda = SyncTransformer(function as BinaryLambda?, completion, 0)
                lambda.receiver = pipeline
                lambda.argument = errorResponse
                return lambda.invokeSuspend(unit)
            }
            else -> {
                // Any arity not matched above lands here and always builds an arity-11 instance.
                // Only the pipeline is kept, because that body reads the response container from
                // the pipeline's subject, not from argument.
                val pipeline = first as OsType?
                val container = second as ResponseContainer?
                val completion = third as Continuation2?
                val lambda = SyncTransformer(function as QuintFunction?, completion, 11)
                lambda.receiver = pipeline
                return lambda.invokeSuspend(unit)
            }
        }
    }

    /**
     * Dispatches on arity, then on label. Each step first calls throwOnFailure on the incoming
     * result, so a failure from a resumed call is rethrown here and is never taken as a value.
     * When a step returns the suspended marker, this method is entered again with the awaited
     * result and the label that was set before suspending.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = UnitValue.INSTANCE
        val suspended: Any? = CoroutineState.COROUTINE_SUSPENDED
        when (arity) {
            // Forwards, to the collector, a flow built from the holder's account flow for the
            // given account.
            10 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val collector = receiver as Collector?
                        val account = argument as Account?
                        val accounts = (function as AccountManagerHolder).accountFlow
                        // The account flow is wrapped with an action lambda and then with a lambda
                        // bound to the account. The result is exposed as a lambda-backed flow that
                        // emitAll forwards in full.
                        val lambda = FlowActionLambda(2, null, 1)
                        val withAction = FlowWithAction(lambda, accounts)
                        val accountLambda = AccountFlowLambda(withAction, null, account)
                        val flow = LambdaFlow(5, accountLambda)
                        // The fields are cleared before emitAll so that the suspended instance no
                        // longer holds the collector or the account.
                        receiver = null
                        argument = null
                        label = 1
                        if (FlowFactory.emitAll(collector, flow, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        // Reached when resume arrives with a label this body never sets, such as a
                        // resume before the first invoke.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Sends the request. The resulting call goes on to redirect handling only when its
            // request method is in the allowed set.
            9 -> {
                val scope = receiver as RequestBuilderType?
                val request = argument as RequestBuilder?
                val value: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // scope and request are saved before send; on resume at label 1 they are
                        // read back from the fields at the top of this branch.
                        receiver = scope
                        argument = request
                        label = 1
                        value = scope!!.sender.send(request, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        // At label 2 the result is what handleCall produced, and it is returned
                        // unchanged.
                        return result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val call = value as ClientCall
                // A call whose method is not allowed is returned as is, and the client is never
                // looked up.
                if (!RedirectSupport.ALLOWED_METHODS.contains(call.getRequest().getMethod())) {
                    return call
                }
                val client = (function as ClientHolder).client
                receiver = null
                argument = null
                label = 2
                // handleCall gets this instance as its continuation. If it finishes without
                // suspending, its value is returned directly; otherwise the resume at label 2
                // returns it.
                val handled = RedirectSupport.handleCall(scope, request, call, client, this)
                if (handled !== suspended) {
                    return handled
                }
                return suspended
            }
            // Runs the call's response through the client's response pipeline, stores the output
            // as the call's current response, then proceeds the pipeline with the call.
            8 -> {
                val pipeline = receiver as OsType?
                val subject = argument
                val value: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The subject must be a client call. For any other non-null value, the
                        // exception message names the value and its class.
                        if (subject !is ClientCall) {
                            val text = subject.toString()
                            val type = subject!!.javaClass
                            val message = "Error: HttpClientCall expected, but found " + text + "(" + TypeNames.factory.classOf(type) + ")."
                            throw IllegalStateException(message.toString())
                        }
                        val responsePipeline = (function as ApiClient).responsePipeline
                        val callResponse = subject.getResponse()
                        receiver = pipeline
                        argument = subject
                        label = 1
                        // The call's response and Unit are handed to the response pipeline; the
                        // call is saved in argument so the resume path can update it.
                        value = responsePipeline.process(unit, callResponse, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val newResponse = value as ErrorResponse
                val call = subject as ClientCall
                // The processed response replaces the call's current response before the pipeline
                // moves on, so later stages see it through the call.
                call.currentResponse = newResponse
                receiver = null
                argument = null
                label = 2
                // Proceeds with the call object itself, not with the new response.
                if (pipeline!!.proceedWith(this, subject) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Passes the first two entries of the array to block and emits whatever block returns.
            // The array must hold at least two values or indexing throws.
            7 -> {
                val collector: Collector?
                val value: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        collector = receiver as Collector?
                        val values = argument as Array<*>
                        val block = function as ComposableFunction
                        val firstValue = values[0]
                        val secondValue = values[1]
                        // Only the collector has to survive the suspension; the array is not read
                        // again.
                        receiver = collector
                        label = 1
                        value = block.invoke(firstValue, secondValue, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = receiver as Collector?
                        ResultChecks.throwOnFailure(result)
                        value = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                receiver = null
                label = 2
                // Emits exactly once. For example, values [a, b] with block returning c emits c.
                if (collector!!.emit(value, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Same as arity 7, but with three entries: values [a, b, c] go to block, and its
            // result is emitted. Fewer than three entries make indexing throw.
            6 -> {
                val collector: Collector?
                val value: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        collector = receiver as Collector?
                        val values = argument as Array<*>
                        val block = function as QuadFunction
                        val firstValue = values[0]
                        val secondValue = values[1]
                        val thirdValue = values[2]
                        receiver = collector
                        label = 1
                        value = block.invoke(firstValue, secondValue, thirdValue, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = receiver as Collector?
                        ResultChecks.throwOnFailure(result)
                        value = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                receiver = null
                label = 2
                if (collector!!.emit(value, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Passes the single argument to block and emits its result, null included.
            5 -> {
                val collector: Collector?
                val value: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        collector = receiver as Collector?
                        val input = argument
                        val block = function as BinaryLambda
                        receiver = collector
                        label = 1
                        value = block.invoke(input, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = receiver as Collector?
                        ResultChecks.throwOnFailure(result)
                        value = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                receiver = null
                label = 2
                if (collector!!.emit(value, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Saves the body of the response's call unless the call's attributes contain the skip
            // key. It then cancels the original response's coroutine context, marks the attributes
            // as saved and proceeds with the saved call's response.
            4 -> {
                val pipeline = receiver as OsType?
                val response = argument as ErrorResponse?
                val attributes: AttributeMap?
                val call: ClientCall?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val savingCall = response!!.getCall()
                        val callAttributes = savingCall.getAttributes()
                        // A skipped call returns without proceedWith, so the pipeline keeps the
                        // original response.
                        if (callAttributes.contains(SaveBodySupport.SKIP_SAVE_BODY)) {
                            val logger = SaveBodySupport.logger()
                            if (LogLevels.isEnabled(logger)) {
                                logger.logMessage("Skipping body saving for " + savingCall.getRequest().getUrl())
                            }
                            return unit
                        }
                        call = savingCall
                        attributes = callAttributes
                    }
                    // call is null only on this resume path, which tells the try block below to
                    // use the saved result rather than calling save again. The attributes come
                    // back from function, where they were kept before suspending.
                    1 -> {
                        call = null
                        attributes = function as AttributeMap?
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The original response is cancelled after saving, on success and on failure alike.
                val newResponse: ErrorResponse?
                try {
                    val value: Any?
                    if (call == null) {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } else {
                        val logger = SaveBodySupport.logger()
                        if (LogLevels.isEnabled(logger)) {
                            logger.logMessage("Saving body for " + call.getRequest().getUrl())
                        }
                        // pipeline, response and attributes are all kept in fields because the
                        // code after the try needs all three once save resumes.
                        receiver = pipeline
                        argument = response
                        function = attributes
                        label = 1
                        value = CallSaver.save(call, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    // The saved call's response becomes the value passed on; a failing cast or a
                    // failing save goes to the catch block.
                    newResponse = (value as ClientCall).getResponse()
                } catch (e: Throwable) {
                    // On failure the original context is still cancelled. Any error from cancel is
                    // captured and logged, so the exception rethrown is always the one from the
                    // save.
                    val cancelResult: Any? = try {
                        CoreUtils.cancel(response!!.getCoroutineContext())
                        unit
                    } catch (cancelError: Throwable) {
                        OutcomeFailure(cancelError)
                    }
                    val failure = Outcome.exceptionOf(cancelResult)
                    if (failure != null) {
                        SaveBodySupport.logger().logFailure("Failed to cancel response body", failure)
                    }
                    throw e
                }
                // The same cancel-and-log step runs on success. A cancel failure here is only
                // logged and does not stop the body from proceeding.
                val cancelResult: Any? = try {
                    CoreUtils.cancel(response!!.getCoroutineContext())
                    unit
                } catch (cancelError: Throwable) {
                    OutcomeFailure(cancelError)
                }
                val failure = Outcome.exceptionOf(cancelResult)
                if (failure != null) {
                    SaveBodySupport.logger().logFailure("Failed to cancel response body", failure)
                }
                // BODY_SAVED is set only after a successful save; the skip path and the failure
                // path never set it.
                attributes!!.put(SaveBodySupport.BODY_SAVED, unit)
                receiver = null
                argument = null
                function = null
                label = 2
                if (pipeline!!.proceedWith(this, newResponse) === suspended) {
                    return suspended
                }
                return unit
            }
            // Builds a map from key/metadata pairs, dropping pairs whose metadata is null, and
            // emits it paired with the group list held in function. For example, pairs (a, m1) and
            // (b, null) give the map {a=m1}.
            3 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val collector = receiver as Collector?
                        val pairs = argument as Array<KeyValuePair>
                        val entries = ArrayList<Any?>()
                        for (pair in pairs) {
                            // Keys are cast to nullable String, so a null key is kept when its
                            // metadata is present.
                            val key = pair.first as String?
                            val metadata = pair.second as MetadataEntry?
                            val entry = if (metadata != null) {
                                KeyValuePair(key, metadata)
                            } else {
                                null
                            }
                            if (entry != null) {
                                entries.add(entry)
                            }
                        }
                        val map = MapUtils.toMap(entries)
                        val groups = function as List<*>?
                        val emitted = KeyValuePair(groups, map)
                        receiver = null
                        argument = null
                        label = 1
                        if (collector!!.emit(emitted, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Turns an outcome holding a list of groups into a flow of metadata per item key. A
            // failed outcome, a null list or an empty list gives an empty flow instead.
            2 -> {
                val repository = function as n53?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val collector = receiver as Collector?
                        val value = (argument as Outcome).value
                        // A failed outcome is treated the same as having no groups.
                        val groups = (if (value is OutcomeFailure) null else value) as List<*>?
                        val flow: FlowSource
                        if (groups != null && !groups.isEmpty()) {
                            // Gathers the key of every item in every group, duplicates included.
                            val keys = ArrayList<Any?>()
                            val iterator = groups.iterator()
                            while (iterator.hasNext()) {
                                val items = (iterator.next() as ItemGroup).items
                                // sizeOrDefault supplies the initial capacity of the list of keys
                                // for one group.
                                val itemKeys = ArrayList<Any?>(IterableUtils.sizeOrDefault(items, 10))
                                for (item in items) {
                                    itemKeys.add((item as GroupItem).getKey())
                                }
                                MutableCollectionUtils.addAll(keys, itemKeys)
                            }
                            // Removes duplicates. For example, groups with keys [k1, k2] and [k2]
                            // give k1, k2, k2, which becomes two distinct keys and so two metadata
                            // flows.
                            val distinctKeys = CollectionUtils.toList(CollectionUtils.toSet(keys))
                            // There are no keys when every group has no items. A lambda over the
                            // groups alone then provides the flow, and no database flow is made.
                            if (distinctKeys.isEmpty()) {
                                val lambda = ItemListLambda(groups, null, 10)
                                flow = LambdaFlow(5, lambda)
                            } else {
                                val keyFlows = ArrayList<Any?>(IterableUtils.sizeOrDefault(distinctKeys, 10))
                                for (key in distinctKeys as List<String>) {
                                    val dao = repository!!.database.downloadMetadataDao()
                                    // Each distinct key gets its own database flow that observes
                                    // the download_metadata table. The flow is mapped through a
                                    // lambda holding the repository and the key, and then tagged
                                    // with the key.
                                    val metadataFlow = RoomFlows.createFlow(dao.database, arrayOf("download_metadata"), DaoQuery(2, dao, key))
                                    val action = MetadataLambda(repository, key, null, 5)
                                    val withAction = FlowWithAction(action, metadataFlow)
                                    keyFlows.add(TaggedFlow(3, withAction, key))
                                }
                                val flows = (CollectionUtils.toList(keyFlows) as List<FlowSource>).toTypedArray()
                                // The per-key flows are combined with the group list into one
                                // tagged flow, which is forwarded to the collector.
                                flow = TaggedFlow(2, flows, groups)
                            }
                        } else {
                            flow = EmptyFlow.INSTANCE
                        }
                        receiver = null
                        argument = null
                        label = 1
                        if (FlowFactory.emitAll(collector, flow, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // The Boolean argument chooses between account-derived data (true) and a single
            // no-account value (false).
            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val collector = receiver as Collector?
                        val flow: FlowSource
                        if (argument as Boolean) {
                            val holder = (function as AccountContext).accountManagerHolder
                            val mapper = Mapper(9)
                            val state = holder.accountsState
                            // switchMap runs a new arity-10 body for each value mapped out of
                            // accountsState. The holder is passed as function, which is what that
                            // body reads as its AccountManagerHolder. The switched flow is then
                            // wrapped with a mapper and the holder.
                            val latest = FlowFactory.switchMap(StateMapper(state, 9), SyncTransformer(null, holder, 10))
                            flow = TransformedFlow(latest, mapper, holder, 2)
                        } else {
                            // The false case emits exactly one NoAccount value.
                            flow = ScopeFactory.flowOf(NoAccount.INSTANCE)
                        }
                        receiver = null
                        argument = null
                        label = 1
                        if (FlowFactory.emitAll(collector, flow, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Passes the response to block. When block returns a non-null response, the pipeline
            // proceeds with it; a null result ends the body and leaves the pipeline's subject
            // unchanged.
            0 -> {
                val pipeline = receiver as OsType?
                val response = argument as ErrorResponse?
                val value: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val block = function as BinaryLambda
                        receiver = pipeline
                        // argument is cleared before the first suspension because the original
                        // response is not read again.
                        argument = null
                        label = 1
                        value = block.invoke(response, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val newResponse = value as ErrorResponse? ?: return unit
                receiver = null
                argument = null
                label = 2
                if (pipeline!!.proceedWith(this, newResponse) !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                // Turns a byte-source body into the container's expected type with the
                // transformer, checks the result, and proceeds with a new container that holds it.
                val pipeline = receiver as OsType?
                val expectedType: ExpectedType?
                val value: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val container = pipeline!!.getSubject() as ResponseContainer
                        val type = container.expectedType
                        val body = container.body
                        // A body that is not a byte source ends this step at once, without calling
                        // the transformer or proceeding.
                        if (body !is ByteSource) {
                            return unit
                        }
                        expectedType = type
                        val transformer = function as QuintFunction
                        val scope = TransformScope()
                        val callResponse = (pipeline.call as ClientCall).getResponse()
                        receiver = pipeline
                        // The expected type is kept in argument so that the resume path at label 1
                        // can read it back.
                        argument = type
                        label = 1
                        value = transformer.transformResponseBody(scope, callResponse, body, type, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        expectedType = argument as ExpectedType?
                        ResultChecks.throwOnFailure(result)
                        value = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null result from the transformer ends the body without proceeding.
                if (value == null) {
                    return unit
                }
                // An EmptyBody passes whatever type is expected; any other value must be an
                // instance of the expected class. For example, an expected String with a returned
                // Int throws, and the message names both.
                if (value !is EmptyBody && !expectedType!!.type.isInstance(value)) {
                    throw IllegalStateException("transformResponseBody returned " + value + " but expected value of type " + expectedType)
                }
                // The new container pairs the expected type with the transformed value, and the
                // pipeline proceeds with it.
                val container = ResponseContainer(expectedType, value)
                receiver = null
                argument = null
                label = 2
                if (pipeline!!.proceedWith(this, container) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }
}
