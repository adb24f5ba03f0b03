/*
 * Ten coroutine bodies run behind one two-argument function object, and the integer kind chooses
 * which body runs. Each constructor stores its inputs in the slot and captured fields. create
 * copies those inputs into a fresh instance bound to a new continuation, and for some kinds it
 * also stores the call's first argument in a slot. invoke calls create and then invokeSuspend,
 * which switches on kind and then on label to run or resume the chosen body. Before each
 * suspending call a body saves its live locals into the slots and sets label. If the call returns
 * COROUTINE_SUSPENDED, the body returns that marker, and the next resume reads the slots back and
 * continues. The only state shared between steps is the instance's own fields.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.text.format.Formatter
import android.view.View
import androidx.compose.runtime.Recomposer
import androidx.core.app.NotificationCompat
import com.zenvotix.sasflix.R
import com.zenvotix.sasflix.feature.collection.ui.OfflineVideoDownloadService
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * Several suspend lambdas sharing one class: [kind] selects the body, [label] is the
 * resume point, and the slots hold captured values and locals kept across suspensions.
 */
class SuspendLambdaTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Set once by the constructor and never changed. create, invoke and invokeSuspend all branch
     * on it: values 0 through 8 pick their own branch, and any other value falls into the last
     * branch, which create rebuilds as 9.
     */
    val kind: Int
    /**
     * Its meaning depends on kind and label. It starts as a constructor input for some kinds, and
     * bodies overwrite it to keep an iterator, view model, mutex or error across a suspension.
     */
    var slot0: Any? = null
    /**
     * Zero means the body starts from the top. A body sets it to n just before its n-th suspending
     * call, so that the next resume jumps to the code after that call. A value the body does not
     * expect raises an illegal-state error.
     */
    var label: Int = 0
    /**
     * Holds the call's first argument for kinds 0, 5, 7 and the last branch, since create writes
     * the value here. Kinds 0, 5 and the last branch also reuse it for saved locals.
     */
    var slot1: Any? = null
    /**
     * Holds a constructor input or a saved local. Kind 3 clears it once a transformer has been
     * accepted, because the transformer is no longer needed after that.
     */
    var slot2: Any? = null
    /**
     * Holds the call's first argument for kinds 3 and 4, since create writes it here. Other kinds
     * use it for a constructor input or for the saved records list or mutator.
     */
    var slot3: Any? = null
    /**
     * Fixed at construction. create passes it unchanged into the copy, so every run built from
     * this instance sees the same value.
     */
    val captured0: Any?
    val captured1: Any?

    constructor(
        uiState: MutableState,
        fileTooLargeMessage: String,
        unsupportedFileTypeMessage: String,
        messageHost: MessageHost,
        viewModel: ScreenViewModel,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        // Builds kind 1. The two strings stand in for the error keys the body recognises, and the
        // message host is the target that shows the result.
        kind = 1
        captured0 = uiState
        slot1 = fileTooLargeMessage
        slot2 = unsupportedFileTypeMessage
        slot3 = messageHost
        captured1 = viewModel
    }

    /**
     * Builds kind 8. channelJob may be null; in that case the body skips both cancelling and
     * joining it.
     */
    constructor(
        session: TransferSession,
        input: ByteReadChannel,
        destination: ByteChannel,
        channelJob: ChannelJob?,
        source: ByteChannel,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        kind = 8
        slot1 = session
        slot2 = input
        slot3 = destination
        captured0 = channelJob
        captured1 = source
    }

    /**
     * Used by create for kinds 3 and 4. All four slots stay null until create stores the call's
     * argument in slot3.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        captured0 = first
        captured1 = second
    }

    /**
     * Used by create for kinds 0 and 5. slot0 and slot1 start as null, and create then puts the
     * call's argument in slot1.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        slot2 = first
        slot3 = second
        captured0 = third
        captured1 = fourth
    }

    /**
     * Used by create for kind 7 and the last branch. The first value goes to slot0, which kind 7
     * reads as its pointer input scope and the last branch reads as an ObjectRef.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        slot0 = first
        slot2 = second
        slot3 = third
        captured0 = fourth
        captured1 = fifth
    }

    /**
     * Builds kind 2. The retry counter sits in slot3 with the other inputs, while the target id
     * state and the UI state are kept in the fixed captured fields.
     */
    constructor(
        items: List<*>,
        listState: LazyListState,
        viewModel: ScreenViewModel,
        targetIdState: MutableState,
        uiState: MutableState,
        retryCount: MutableIntState,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        kind = 2
        slot0 = items
        slot1 = listState
        slot2 = viewModel
        captured0 = targetIdState
        captured1 = uiState
        slot3 = retryCount
    }

    constructor(
        service: OfflineVideoDownloadService,
        notificationIndex: Int,
        video: OfflineVideo,
        pendingMessage: String,
        progress: DownloadProgress,
        completedMessage: String,
        failedMessage: String,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        // Builds kind 6. Its body reads every input back by slot position to assemble one
        // notification.
        kind = 6
        slot0 = service
        // This body never suspends, so the label field carries the notification index.
        label = notificationIndex
        slot1 = video
        slot2 = pendingMessage
        slot3 = progress
        captured0 = completedMessage
        captured1 = failedMessage
    }

    /**
     * Produces the instance that actually runs a call, leaving this one untouched. For example,
     * for kind 3, create(x, c) returns SuspendLambdaTask(captured0, captured1, c, 3) with slot3 =
     * x, so the run starts at label 0 with x as the content to transform.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val currentKind = kind
        val second = captured1
        val first = captured0
        when (currentKind) {
            // The call's argument goes into slot1, which the kind 0 body reads as the
            // CoroutineScope it launches handlers into.
            0 -> {
                val task = SuspendLambdaTask(slot2, slot3, first, second, completion, 0)
                task.slot1 = value
                return task
            }
            1 -> return SuspendLambdaTask(
                first as MutableState,
                slot1 as String,
                slot2 as String,
                slot3 as MessageHost,
                second as ScreenViewModel,
                completion,
            )
            2 -> return SuspendLambdaTask(
                slot0 as List<*>,
                slot1 as LazyListState,
                slot2 as ScreenViewModel,
                first as MutableState,
                second as MutableState,
                slot3 as MutableIntState,
                completion,
            )
            // For kind 3 the argument becomes the initial content in slot3. Kind 4 below reads the
            // same slot as the CoroutineScope whose Job becomes the mutator.
            3 -> {
                val task = SuspendLambdaTask(first, second, completion, 3)
                task.slot3 = value
                return task
            }
            4 -> {
                val task = SuspendLambdaTask(first, second, completion, 4)
                task.slot3 = value
                return task
            }
            // For kind 5, slot2 and slot3 carry the snapshot ref and the fetcher into the copy.
            // The call's argument lands in slot1 and is read as the network response.
            5 -> {
                val task = SuspendLambdaTask(slot2, slot3, first, second, completion, 5)
                task.slot1 = value
                return task
            }
            // Passes label back through the index parameter, so the copy gets the same
            // notification index.
            6 -> return SuspendLambdaTask(
                slot0 as OfflineVideoDownloadService,
                label,
                slot1 as OfflineVideo,
                slot2 as String,
                slot3 as DownloadProgress,
                first as String,
                second as String,
                completion,
            )
            // For kind 7, slot0 stays the pointer input scope and the call's argument becomes the
            // CoroutineScope in slot1.
            7 -> {
                val task = SuspendLambdaTask(slot0, slot2, slot3, first, second, completion, 7)
                task.slot1 = value
                return task
            }
            8 -> return SuspendLambdaTask(
                slot1 as TransferSession,
                slot2 as ByteReadChannel,
                slot3 as ByteChannel,
                first as ChannelJob?,
                second as ByteChannel,
                completion,
            )
            else -> {
                // Any kind outside 0 through 8 is rebuilt as 9, which still lands in the last
                // branch. The argument goes into slot1 as the scope used to launch the scale
                // collector.
                val task = SuspendLambdaTask(slot0, slot2, slot3, first, second, completion, 9)
                task.slot1 = value
                return task
            }
        }
    }

    /**
     * p2 is the caller's continuation. Every branch runs a fresh instance from create starting at
     * label 0, so the slots saved in this instance are never disturbed. The return value is either
     * the body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val currentKind = kind
        val unit = Unit
        return when (currentKind) {
            0 -> (create(p1, p2 as Continuation<*>) as SuspendLambdaTask).invokeSuspend(unit)
            1 -> (create(p1, p2 as Continuation<*>) as SuspendLambdaTask).invokeSuspend(unit)
            2 -> (create(p1, p2 as Continuation<*>) as SuspendLambdaTask).invokeSuspend(unit)
            3 -> (create(p1, p2 as Continuation<*>) as SuspendLambdaTask).invokeSuspend(unit)
            4 -> (create(p1, p2 as Continuation<*>) as SuspendLambdaTask).invokeSuspend(unit)
            5 -> (create(p1, p2 as Continuation<*>) as SuspendLambdaTask).invokeSuspend(unit)
            // Runs the body for its side effect only and returns Unit no matter what the body
            // returned.
            6 -> {
                (create(p1, p2 as Continuation<*>) as SuspendLambdaTask).invokeSuspend(unit)
                unit
            }
            7 -> (create(p1, p2 as Continuation<*>) as SuspendLambdaTask).invokeSuspend(unit)
            8 -> (create(p1, p2 as Continuation<*>) as SuspendLambdaTask).invokeSuspend(unit)
            else -> (create(p1, p2 as Continuation<*>) as SuspendLambdaTask).invokeSuspend(unit)
        }
    }

    /**
     * Each branch follows the same pattern: label 0 runs from the start, a known label restores
     * locals from the slots and checks the resumed result, and anything else throws.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val currentKind = kind
        // contentType is used only by kind 5. outcome is the value returned and stays null on the
        // paths that return right after an illegal-state throw.
        var contentType: String? = null
        var outcome: Any? = null
        when (currentKind) {
            0 -> {
                // Launches a handler for every received event, skipping ahead to the latest queued one.
                val channel: ReceiveChannel = slot2 as Channel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val currentLabel = label
                val iterator: ChannelIterator
                val scope: CoroutineScope
                var hasNextResult: Any? = null
                var resumed: Boolean
                // Label 1 means iterator.hasNext suspended, so the incoming result is its Boolean
                // answer and the scope and iterator are restored from the slots.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    iterator = slot0 as ChannelIterator
                    scope = slot1 as CoroutineScope
                    ResultKt.throwOnFailure(result)
                    hasNextResult = result
                    resumed = true
                } else {
                    ResultKt.throwOnFailure(result)
                    scope = slot1 as CoroutineScope
                    iterator = channel.iterator()
                    resumed = false
                }
                while (true) {
                    // When resumed is true, hasNextResult holds a Boolean answer that has not yet
                    // been acted on.
                    if (resumed) {
                        if (hasNextResult as Boolean) {
                            val received = iterator.next()
                            // tryReceive takes at most one more queued element, and if it gets
                            // one, that element replaces the one just received. With A, B and C
                            // queued, this step handles B and the next pass handles C, so A is
                            // never handled.
                            val latest = ChannelResult.getOrNull(channel.tryReceive())
                            val event = latest ?: received
                            // Each handler runs in its own coroutine inside scope, so the loop
                            // goes straight back to receiving and does not wait for the handler to
                            // finish.
                            CoroutineUtils.launch(
                                scope,
                                null,
                                null,
                                EventLambdaTask(
                                    event,
                                    slot3 as EventHandler,
                                    captured0 as MutableState,
                                    captured1 as MutableState,
                                    null,
                                    3,
                                ),
                                3,
                            )
                            resumed = false
                            continue
                        }
                        // hasNext returned false, meaning the channel has no more elements, so the
                        // body finishes with Unit.
                        outcome = Unit
                        break
                    }
                    // Scope and iterator are saved before hasNext, because a suspension there
                    // resumes at label 1, which rebuilds both from these slots.
                    slot1 = scope
                    slot0 = iterator
                    label = 1
                    hasNextResult = iterator.hasNext(this)
                    if (hasNextResult === suspended) {
                        outcome = suspended
                        break
                    }
                    resumed = true
                }
                return outcome
            }
            1 -> {
                // Shows the current error message, translating known error keys first.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val currentLabel = label
                val viewModel: ScreenViewModel
                // Label 1 means showMessage has finished. The view model is restored from slot0 so
                // the shown event can still be posted.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    viewModel = slot0 as ScreenViewModel
                    ResultKt.throwOnFailure(result)
                    // ErrorMessageShown is posted only after the message has been shown, whether
                    // or not the call suspended.
                    viewModel.events.post(ErrorMessageShown.INSTANCE)
                } else {
                    ResultKt.throwOnFailure(result)
                    var message = ((captured0 as MutableState).value as UiState).errorMessage
                    // A null error message means nothing is shown and nothing is posted, and the
                    // body returns Unit.
                    if (message != null) {
                        val fileTooLargeMessage = slot1 as String
                        val unsupportedFileTypeMessage = slot2 as String
                        val messageHost = slot3 as MessageHost
                        viewModel = captured1 as ScreenViewModel
                        // For example, "error_file_too_large" is replaced by fileTooLargeMessage.
                        // Any key other than the two checked is shown exactly as stored.
                        if (message == "error_file_too_large") {
                            message = fileTooLargeMessage
                        } else if (message == "error_unsupported_file_type") {
                            message = unsupportedFileTypeMessage
                        }
                        // The view model is saved before the suspending call so that resuming at
                        // label 1 can post the event.
                        slot0 = viewModel
                        label = 1
                        if (MessageHost.showMessage(messageHost, message, this) === suspended) {
                            return suspended
                        }
                        viewModel.events.post(ErrorMessageShown.INSTANCE)
                    }
                }
                outcome = Unit
                return outcome
            }
            2 -> {
                // Scrolls to the target item, asking for more items (at most 10 times) while it is missing.
                val unit = Unit
                val targetIdState = captured0 as MutableState
                val retryCount = slot3 as MutableIntState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel == 0) {
                    ResultKt.throwOnFailure(result)
                    val targetId = targetIdState.value as String?
                    if (targetId != null && !((captured1 as MutableState).value as UiState).isLoading) {
                        // Finds the first item whose id equals the target. For example, with ids
                        // [a, b, c] and target c the index ends at 2, and with no match it becomes
                        // -1.
                        val iterator = (slot0 as List<*>).iterator()
                        var index = 0
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1
                                break
                            }
                            if ((iterator.next() as ListItem).id == targetId) {
                                break
                            }
                            index++
                        }
                        if (index == -1) {
                            val counter = retryCount as SnapshotMutableIntState
                            // Each run posts at most one LoadMoreItems and increments the counter.
                            // With the counter at 3 it becomes 4 and a request is sent. Once the
                            // counter reaches 10, the body clears the target and resets the
                            // counter instead of asking again.
                            if (counter.intValue < 10) {
                                counter.intValue = counter.intValue + 1
                                (slot2 as ScreenViewModel).events.post(LoadMoreItems.INSTANCE)
                            } else {
                                targetIdState.value = null
                                counter.intValue = 0
                            }
                        } else {
                            val listState = slot1 as LazyListState
                            label = 1
                            // On a match the body scrolls to it. Both the immediate path and the
                            // resumed path then clear the target and reset the counter.
                            if (LazyListState.scrollToItem(listState, index, this) === suspended) {
                                return suspended
                            }
                            targetIdState.value = null
                            (retryCount as SnapshotMutableIntState).intValue = 0
                        }
                    }
                } else {
                    // Label 1 is the resume after scrollToItem. It does the same cleanup as the
                    // path that did not suspend.
                    if (currentLabel != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultKt.throwOnFailure(result)
                    targetIdState.value = null
                    (retryCount as SnapshotMutableIntState).intValue = 0
                }
                outcome = unit
                return outcome
            }
            3 -> {
                // Passes the value through every transformer that accepts it, recording each one applied.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val currentLabel = label
                val records: MutableList<Any?>
                val iterator: Iterator<*>
                lateinit var transformer: ContentTransformer
                var applicable: Any? = null
                var checking: Boolean
                // Label 2 resumes after transform, and its result is the new content. Label 1
                // resumes after canTransform, and its result is the Boolean answer, with the
                // content and transformer restored from slots 1 and 2.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return outcome
                        }
                        iterator = slot0 as Iterator<*>
                        records = slot3 as MutableList<Any?>
                        ResultKt.throwOnFailure(result)
                        outcome = result
                        checking = false
                    } else {
                        outcome = slot1
                        transformer = slot2 as ContentTransformer
                        iterator = slot0 as Iterator<*>
                        records = slot3 as MutableList<Any?>
                        ResultKt.throwOnFailure(result)
                        applicable = result
                        checking = true
                    }
                } else {
                    // At the start, the content comes from slot3, the transformer list from
                    // captured0 and the records list from captured1.
                    ResultKt.throwOnFailure(result)
                    outcome = slot3
                    val transformers: Iterable<*> = captured0 as List<*>
                    records = captured1 as ArrayList<Any?>
                    iterator = transformers.iterator()
                    checking = false
                }
                while (true) {
                    if (checking) {
                        // A transformer that declines is skipped and the content passes on
                        // unchanged to the next transformer.
                        if (!(applicable as Boolean)) {
                            checking = false
                            continue
                        }
                        // The record is added before transform runs, so a transform that throws
                        // still leaves its record in the list.
                        records.add(TransformerRecord(transformer, null, 0))
                        slot3 = records
                        slot0 = iterator
                        slot2 = null
                        slot1 = null
                        label = 2
                        // Each accepted transformer's output becomes the next one's input. For
                        // example, with T1 accepting, T2 declining and T3 accepting, the result is
                        // T3(T1(x)) and the records are for T1 and T3.
                        outcome = transformer.transform(outcome, this)
                        if (outcome !== suspended) {
                            checking = false
                            continue
                        }
                    } else {
                        // When the iterator is exhausted, the current content is returned as the
                        // result.
                        if (!iterator.hasNext()) {
                            break
                        }
                        transformer = iterator.next() as ContentTransformer
                        slot3 = records
                        slot0 = iterator
                        slot2 = transformer
                        slot1 = outcome
                        label = 1
                        applicable = transformer.canTransform(outcome, this)
                        if (applicable !== suspended) {
                            checking = true
                            continue
                        }
                    }
                    outcome = suspended
                    break
                }
                return outcome
            }
            4 -> {
                // Runs the block as the current mutator, interrupting the previous one, under the mutex.
                var mutatorMutex = captured0 as MutatorMutex
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val currentLabel = label
                lateinit var lock: Mutex
                lateinit var mutator: Mutator
                run finished@{
                    lateinit var failure: Throwable
                    run failed@{
                        lateinit var block: Function1<Any?, Any?>
                        if (currentLabel == 0) {
                            ResultKt.throwOnFailure(result)
                            // The mutator wraps the Job of the scope held in slot3. The !! fails
                            // if that scope's context has no Job.
                            val scope = slot3 as CoroutineScope
                            val element = scope.coroutineContext.get(JobKey.INSTANCE)
                            mutator = Mutator(element!! as Job)
                            val currentMutator = mutatorMutex.currentMutator
                            acquire@ while (true) {
                                val previous = currentMutator.get()
                                if (previous != null) {
                                    val priority = MutatePriority.Default
                                    if (priority.compareTo(priority) < 0) {
                                        throw CancellationException("Current mutation had a higher priority")
                                    }
                                }
                                do {
                                    // The compare-and-set installs this mutator only if the
                                    // current one is still the previous value read. On success the
                                    // previous mutator's job is cancelled with
                                    // MutationInterruptedException.
                                    if (currentMutator.compareAndSet(previous, mutator)) {
                                        if (previous != null) {
                                            previous.job.cancel(MutationInterruptedException("Mutation interrupted"))
                                        }
                                        val mutex = mutatorMutex.mutex
                                        block = captured1 as Function1<Any?, Any?>
                                        slot3 = mutator
                                        slot0 = mutex
                                        slot1 = block
                                        slot2 = mutatorMutex
                                        label = 1
                                        // The mutator is installed before the lock is taken, so a
                                        // later caller can interrupt this one even while it is
                                        // still waiting for the mutex.
                                        if (mutex.lock(this) === suspended) {
                                            return suspended
                                        }
                                        lock = mutex
                                        break@acquire
                                    }
                                } while (currentMutator.get() === previous)
                            }
                        } else {
                            // Label 2 means the block finished after a suspension, and its result
                            // is returned. Label 1 means the lock was acquired after a suspension,
                            // so the block still has to run.
                            if (currentLabel != 1) {
                                if (currentLabel == 2) {
                                    mutatorMutex = slot1 as MutatorMutex
                                    lock = slot0 as Mutex
                                    mutator = slot3 as Mutator
                                    try {
                                        ResultKt.throwOnFailure(result)
                                        outcome = result
                                        return@finished
                                    } catch (e: Throwable) {
                                        failure = e
                                        return@failed
                                    }
                                }
                                Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                return outcome
                            }
                            mutatorMutex = slot2 as MutatorMutex
                            block = slot1 as Function1<Any?, Any?>
                            lock = slot0 as Mutex
                            mutator = slot3 as Mutator
                            ResultKt.throwOnFailure(result)
                        }
                        try {
                            slot3 = mutator
                            slot0 = lock
                            slot1 = mutatorMutex
                            slot2 = null
                            label = 2
                            // The block runs under the held lock with this instance as its
                            // continuation. The locals it needs afterwards were saved first
                            // because label is 2.
                            outcome = block.invoke(this)
                        } catch (e: Throwable) {
                            failure = e
                            return@failed
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                        return@finished
                    }
                    // On failure, this mutator is cleared only if it is still current. The rethrow
                    // is caught here so the mutex is unlocked before the original failure leaves
                    // the body.
                    try {
                        val currentMutator = mutatorMutex.currentMutator
                        // Keeps trying to clear the current mutator. It stops once the clear
                        // succeeds or once another mutator has replaced this one.
                        while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                }
                // The success path does the same cleanup, clearing this mutator if it is still
                // current, then unlocks and returns the block's result.
                try {
                    val currentMutator = mutatorMutex.currentMutator
                    do {
                        if (currentMutator.compareAndSet(mutator, null)) {
                            break
                        }
                        val current = currentMutator.get()
                    } while (current === mutator)
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return outcome
            }
            5 -> {
                // Stores the network response in the disk cache and builds the fetch result from it.
                val dataSource = DataSource.NETWORK
                val cacheResponseRef = captured0 as ObjectRef
                val snapshotRef = slot2 as ObjectRef
                val fetcher = slot3 as NetworkFetcher
                val url = fetcher.url
                val response = slot1 as NetworkResponse
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val currentLabel = label
                var readResult: Any? = null
                run read@{
                    val ref: ObjectRef
                    val written: Any?
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            // Label 2 resumes after readBuffer, so the result is the body buffer.
                            if (currentLabel == 2) {
                                ResultKt.throwOnFailure(result)
                                readResult = result
                                return@read
                            }
                            Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return outcome
                        }
                        // Label 1 resumes after writeToDiskCache, so the result is the written
                        // snapshot and the ref comes from slot0.
                        ref = slot0 as ObjectRef
                        ResultKt.throwOnFailure(result)
                        written = result
                    } else {
                        ResultKt.throwOnFailure(result)
                        val snapshot = snapshotRef.element as DiskCacheSnapshot?
                        val cacheResponse = cacheResponseRef.element as NetworkResponse?
                        slot1 = response
                        slot0 = snapshotRef
                        label = 1
                        // Whatever the write returns replaces the snapshot ref's element,
                        // including null.
                        written = NetworkFetcher.writeToDiskCache(fetcher, snapshot, cacheResponse, response, this)
                        if (written === suspended) {
                            return suspended
                        }
                        ref = snapshotRef
                    }
                    ref.element = written
                    val snapshot = snapshotRef.element
                    // When a snapshot exists, the result is read from the cache. The MIME type is
                    // worked out from the url and the cached Content-Type, and contentType stays
                    // null when the cached response or its headers are missing.
                    if (snapshot != null) {
                        cacheResponseRef.element = fetcher.toCacheResponse(snapshot as DiskCacheSnapshot)
                        val currentSnapshot = snapshotRef.element
                        val imageSource = fetcher.toImageSource(currentSnapshot!! as DiskCacheSnapshot)
                        val cacheResponse = cacheResponseRef.element as NetworkResponse?
                        if (cacheResponse != null) {
                            val headers = cacheResponse.headers
                            if (headers != null) {
                                contentType = headers.contentType
                                outcome = contentType
                            }
                        }
                        return SourceFetchResult(imageSource, NetworkFetcher.mimeTypeOf(url, contentType), dataSource)
                    }
                    // Without a snapshot the whole response body is read into memory, and a null
                    // body throws an illegal-state error.
                    val body = response.body
                    if (body == null) {
                        Preconditions.throwIllegalState("body == null")
                        return outcome
                    }
                    slot1 = response
                    slot0 = null
                    label = 2
                    readResult = ResponseBodies.readBuffer(body, this)
                    if (readResult === suspended) {
                        return suspended
                    }
                }
                val buffer = readResult as Buffer
                // Only a non-empty buffer produces a result. An empty body leaves outcome null on
                // this path, so null is returned.
                if (buffer.size > 0L) {
                    val fileSystem = fetcher.fileSystem
                    outcome = SourceFetchResult(
                        SourceImageSource(buffer, fileSystem, null),
                        NetworkFetcher.mimeTypeOf(url, response.headers.contentType),
                        dataSource,
                    )
                }
                return outcome
            }
            6 -> {
                // Posts the download notification for the video's current status.
                ResultKt.throwOnFailure(result)
                val service = slot0 as OfflineVideoDownloadService
                val notificationManager = service.notificationManager
                // Gives each index its own id offset by 100, so index 3 uses id 103 and later
                // updates for the same video replace its notification.
                val notificationId = label + 100
                val context = service.context
                val builder = NotificationCompat.Builder(context, "sasflix_download_video_notification_channel")
                builder.setSmallIcon(R.drawable.ic_download_24)
                builder.setContentTitle((slot1 as OfflineVideo).title)
                val video = slot1 as OfflineVideo
                val pendingMessage = slot2 as String
                val downloadService = slot0 as OfflineVideoDownloadService
                val progress = slot3 as DownloadProgress
                val completedMessage = captured0 as String
                val failedMessage = captured1 as String
                // Ordinal 0 shows the pending text, 1 shows the downloaded size with a progress
                // bar, 2 shows the completed text and 3 shows the failed text. Any other ordinal
                // throws.
                val ordinal = video.status.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                Preconditions.throwNoWhenBranchMatched()
                                return outcome
                            }
                            builder.setContentText(failedMessage)
                        } else {
                            builder.setContentText(completedMessage)
                        }
                    } else {
                        val serviceContext = downloadService.context
                        builder.setContentText(Formatter.formatFileSize(serviceContext, progress.progress.downloadedBytes))
                        // The percent is truncated before the progress bar is drawn, so 42.9 shows
                        // as 42 out of 100.
                        val percent = progress.progress.percent.toInt()
                        builder.setProgress(100, percent, false)
                    }
                } else {
                    builder.setContentText(pendingMessage)
                }
                builder.setGroup("sasflix_download_video_notification_channel_group")
                // Only the first post alerts the user, so repeated progress updates with the same
                // id stay silent.
                builder.setOnlyAlertOnce(true)
                notificationManager.notify(notificationId, builder.build())
                outcome = Unit
                return outcome
            }
            7 -> {
                // Handles each tap gesture with a shared press scope.
                val pointerScope = slot0 as PointerInputScope
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = slot1 as CoroutineScope
                    // A single press scope is created for this run and shared by every gesture
                    // that the loop handles.
                    val pressScope = PressGestureScopeImpl(pointerScope)
                    val gestureBlock = TapGestureLambda(
                        scope,
                        slot2 as Function3<Any?, Any?, Any?, Any?>,
                        slot3 as Function1<Any?, Any?>,
                        captured0 as Function1<Any?, Any?>,
                        captured1 as Function1<Any?, Any?>,
                        pressScope,
                        null,
                    )
                    label = 1
                    // The body stays suspended here for as long as awaitEachGesture keeps running,
                    // and it returns Unit only once that call ends.
                    if (ForEachGestureKt.awaitEachGesture(pointerScope, gestureBlock, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            8 -> {
                // Copies the input into the destination, then closes it, stops the job and rethrows the source's close cause.
                val unit: Any = Unit
                val source = captured1 as ByteChannel
                val channelJob = captured0 as ChannelJob?
                val destination = slot3 as ByteChannel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val currentLabel = label
                run completed@{
                    run closed@{
                        run copied@{
                            lateinit var failure: Throwable
                            run failureJoined@{
                                run failureClosed@{
                                    lateinit var error: Throwable
                                    // The labels are 1 after the copy, 2 after flushAndClose on
                                    // success, 3 after the join on success, 4 after flushAndClose
                                    // on failure and 5 after the join on failure.
                                    if (currentLabel != 0) {
                                        if (currentLabel != 1) {
                                            if (currentLabel != 2) {
                                                if (currentLabel != 3) {
                                                    if (currentLabel != 4) {
                                                        if (currentLabel == 5) {
                                                            failure = slot0 as Throwable
                                                            ResultKt.throwOnFailure(result)
                                                            return@failureJoined
                                                        }
                                                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                                        return outcome
                                                    }
                                                    failure = slot0 as Throwable
                                                    ResultKt.throwOnFailure(result)
                                                    return@failureClosed
                                                }
                                                ResultKt.throwOnFailure(result)
                                                return@completed
                                            }
                                            ResultKt.throwOnFailure(result)
                                            return@closed
                                        }
                                        // On label 1 the copy's outcome arrives as result, and a
                                        // failure stored there is caught as the copy error.
                                        try {
                                            ResultKt.throwOnFailure(result)
                                            return@copied
                                        } catch (e: Throwable) {
                                            error = e
                                        }
                                    } else {
                                        ResultKt.throwOnFailure(result)
                                        try {
                                            val input = slot2 as ByteReadChannel
                                            label = 1
                                            if (ByteChannelCopy.copyTo(input, destination, this) === suspended) {
                                                return suspended
                                            }
                                            return@copied
                                        } catch (e: Throwable) {
                                            error = e
                                        }
                                    }
                                    // On a copy error, the destination is closed with that error,
                                    // and whatever escapes becomes the failure. The body then
                                    // saves the failure and flushes and closes the destination.
                                    try {
                                        ByteChannels.close(destination, error)
                                        throw error
                                    } catch (e: Throwable) {
                                        failure = e
                                        slot0 = failure
                                        label = 4
                                        if (destination.flushAndClose(this) === suspended) {
                                            return suspended
                                        }
                                    }
                                }
                                // The job is cancelled and then joined, so it has fully finished
                                // before the source's close cause is checked.
                                if (channelJob != null) {
                                    CoroutineUtils.cancel(channelJob.job)
                                }
                                if (channelJob != null) {
                                    slot0 = failure
                                    label = 5
                                    val joinResult = (channelJob.job as JobSupport).join(this)
                                    if ((if (joinResult === suspended) joinResult else unit) === suspended) {
                                        return suspended
                                    }
                                }
                            }
                            // On the failure path, a source close cause that is not a cancellation
                            // is thrown in place of the copy failure. Otherwise the source is
                            // cancelled and the copy failure is rethrown.
                            val closedCause = source.closedCause
                            if (closedCause != null) {
                                val unwrapped = ExceptionUtils.unwrap(closedCause)
                                if (unwrapped !is CancellationException) {
                                    outcome = unwrapped
                                }
                                if (outcome != null) {
                                    throw unwrapped
                                }
                            }
                            CoroutineUtils.cancel(source)
                            throw failure
                        }
                        // On success, the destination is flushed and closed first, and the job is
                        // stopped afterwards.
                        label = 2
                        if (destination.flushAndClose(this) === suspended) {
                            return suspended
                        }
                    }
                    if (channelJob != null) {
                        CoroutineUtils.cancel(channelJob.job)
                    }
                    if (channelJob != null) {
                        label = 3
                        val joinResult = (channelJob.job as JobSupport).join(this)
                        if ((if (joinResult !== suspended) unit else joinResult) === suspended) {
                            return suspended
                        }
                    }
                }
                // On success, the same check applies: a close cause that is not a cancellation is
                // thrown. With no cause, or only a cancellation, the source is cancelled and Unit
                // is returned.
                val closedCause = source.closedCause
                if (closedCause != null) {
                    val unwrapped = ExceptionUtils.unwrap(closedCause)
                    if (unwrapped !is CancellationException) {
                        outcome = unwrapped
                    }
                    if (outcome != null) {
                        throw unwrapped
                    }
                }
                CoroutineUtils.cancel(source)
                outcome = unit
                return outcome
            }
            else -> {
                // Keeps the animation scale in sync while the recomposer runs, then detaches the observer.
                val observer = captured0 as RecomposerLifecycleObserver
                val lifecycleOwner = slot3 as LifecycleOwner
                val unit = Unit
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val currentLabel = label
                var scaleJob: Job? = null
                run finished@{
                    lateinit var error: Throwable
                    run failed@{
                        if (currentLabel == 0) {
                            ResultKt.throwOnFailure(result)
                            val scope = slot1 as CoroutineScope
                            try {
                                // The duration scale is read from the ObjectRef in slot0. When it
                                // is present, it is seeded with the current scale, and a collector
                                // is launched to apply later values. When it is absent, no job is
                                // started.
                                val durationScale = (slot0 as ObjectRef).element as MotionDurationScaleImpl?
                                if (durationScale != null) {
                                    val scaleFlow = AnimationScales.getAnimationScaleFlowFor(
                                        (captured1 as View).context.applicationContext
                                    )
                                    val scale = (scaleFlow.value as Number).toFloat()
                                    durationScale.scaleFactorState.floatValue = scale
                                    scaleJob = CoroutineUtils.launch(
                                        scope,
                                        null,
                                        null,
                                        ScaleFactorCollectorLambda(scaleFlow, durationScale, null, 3),
                                        3,
                                    )
                                } else {
                                    scaleJob = null
                                }
                            } catch (e: Throwable) {
                                // If setting up the scale fails, the body skips running the
                                // recomposer and goes straight to cleanup, which then rethrows.
                                error = e
                                scaleJob = null
                                return@failed
                            }
                            var runResult: Any?
                            try {
                                // scaleJob is saved in slot1 before suspending, so that the resume
                                // at label 1 can still cancel it.
                                val recomposer = slot2 as Recomposer
                                slot1 = scaleJob
                                label = 1
                                val recomposeBlock = WindowRecomposeBlock(recomposer, null)
                                // The recomposer's block runs under its broadcast frame clock, and
                                // the frame clock taken from this coroutine's context is passed in
                                // as the parent.
                                val parentFrameClock = MonotonicFrameClocks.getMonotonicFrameClock(context)
                                runResult = CoroutineUtils.withContext(
                                    recomposer.broadcastFrameClock,
                                    RecompositionRunnerLambda(recomposer, recomposeBlock, parentFrameClock, null, 11),
                                    this,
                                )
                            } catch (e: Throwable) {
                                error = e
                                return@failed
                            }
                            if (runResult !== suspended) {
                                runResult = unit
                            }
                            if ((if (runResult !== suspended) unit else runResult) === suspended) {
                                return suspended
                            }
                            return@finished
                        }
                        if (currentLabel != 1) {
                            Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return outcome
                        }
                        // Label 1 resumes after the recomposer run. A failure in result is routed
                        // to the same cleanup as a failure before suspending.
                        scaleJob = slot1 as Job?
                        try {
                            ResultKt.throwOnFailure(result)
                            return@finished
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    // On failure, the scale job is cancelled and the observer is removed from the
                    // lifecycle before the error is rethrown.
                    scaleJob?.cancel(null)
                    lifecycleOwner.lifecycle.removeObserver(observer)
                    throw error
                }
                // Success performs the same cleanup as failure and then returns Unit.
                scaleJob?.cancel(null)
                lifecycleOwner.lifecycle.removeObserver(observer)
                outcome = unit
                return outcome
            }
        }
    }
}
