/*
 * Runs one of four coroutine bodies chosen by caseId, and each body reads three untyped argument
 * slots in its own way. invoke builds a fresh instance through create and runs invokeSuspend,
 * which branches on caseId and then on stateIndex to start or resume. Case 0 changes or clears an
 * item rating, or sends a message when the account cannot rate. Case 1 loads an item and posts a
 * loaded or failed event, and case 2 combines condition flows and collects them. Any other case
 * may first run a foreground step, then runs a worker on its executor and awaits the result.
 */
package unnamed

import android.content.Context
import android.os.Build
import androidx.work.Worker
import java.util.concurrent.ExecutorService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SyncLambda(
    val secondArg: Any?,
    val savedArg: Any?,
    val firstArg: Any?,
    completion: Continuation<Unit>?,
    val caseId: Int
) : SuspendLambdaBase(2, completion), Function2<n02, Continuation<Unit>, Any?> {

    /**
     * Resume point: 0 means not started, and each case sets it before a suspending call so the
     * next invokeSuspend continues after that call; a value a case does not expect ends in
     * Failures.illegalState.
     */
    var stateIndex: Int = 0

    /**
     * Case 1 constructor: stores sink in secondArg, model in savedArg and action in firstArg,
     * which is the slot layout case 1 reads back in invokeSuspend.
     */
    constructor(
        model: ItemViewModel,
        action: ItemAction,
        sink: ItemStateSink,
        completion: Continuation<Unit>?
    ) : this(sink, model, action, completion, 1)

    /**
     * Copies the argument slots into a new instance whose stateIndex starts at 0, and value is not
     * stored. For case 1 the slots pass back through the secondary constructor, and its reordering
     * restores the same layout.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (caseId) {
            1 -> SyncLambda(
                savedArg as ItemViewModel,
                firstArg as ItemAction,
                secondArg as ItemStateSink,
                completion as Continuation<Unit>
            )
            else -> SyncLambda(secondArg, savedArg, firstArg, completion as Continuation<Unit>, caseId)
        }

    /**
     * Each call runs on a fresh copy, so one call's stateIndex is never carried into another.
     */
    override fun invoke(scope: n02, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as SyncLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                val model = savedArg as ItemViewModel
                val action = firstArg as ItemAction
                if (stateIndex == 0) {
                    hx4.N(result)
                    val account = secondArg as AccountState
                    val activeAccount = account as? ActiveAccount
                    // Only an ActiveAccount with canRate reaches the repository, and any other
                    // account falls through to the message below.
                    if (activeAccount != null && activeAccount.canRate) {
                        val rateAction = action as RateItem
                        val requested = rateAction.rating
                        val item = rateAction.item
                        val current = item.details.rating
                        // With no current rating the mapping is -1, so the requested rating is
                        // applied as it is.
                        val mapping = if (current == null) -1 else xz9.`$SwitchMap$unnamed$cg7`[current.ordinal]
                        // A null target means the requested rating is already set and gets removed
                        var target: Rating? = null
                        // Example: if the table gives 1 for the current rating, requesting ordinal
                        // 0 clears the rating and ordinal 1 sets Dislike; if it gives 2, ordinal 0
                        // sets Like and ordinal 1 clears it.
                        if (mapping == 1) {
                            target = when (requested.ordinal) {
                                0 -> null
                                1 -> Rating.Dislike
                                else -> {Failures.unexpectedValue(); return null}
                            }
                        } else if (mapping == 2) {
                            target = when (requested.ordinal) {
                                0 -> Rating.Like
                                1 -> null
                                else -> {Failures.unexpectedValue(); return null}
                            }
                        } else {
                            target = requested
                        }
                        val repository = model.repository
                        // Set before the repository call so that a resume lands in the shared
                        // branch for states 2 and 3.
                        stateIndex = if (target == null) 2 else 3
                        val outcome = if (target == null) repository.removeRating(item, this) else repository.rate(item, requested, this)
                        if (outcome != coroutineSuspended) return Unit
                        return coroutineSuspended
                    }
                    // Reached when the account is not active or cannot rate: sends the rating
                    // message and resumes at state 1.
                    val messages = model.messages
                    val message = Texts.fromResource(TextResources.ratingMessage.value as TextResource).let { TextMessage(it) }
                    stateIndex = 1
                    if (messages.send(message, this) != coroutineSuspended) return Unit
                    return coroutineSuspended
                }
                if (stateIndex == 1) {
                    hx4.N(result)
                    return Unit
                }
                if (stateIndex == 2 || stateIndex == 3) {
                    hx4.N(result)
                    return Unit
                }
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            1 -> {
                val sink = secondArg as ItemStateSink
                val action = firstArg as ItemAction
                val loaded: Any?
                if (stateIndex == 0) {
                    hx4.N(result)
                    val model = savedArg as ItemViewModel
                    val repository = model.repository
                    val sourceId = model.sourceId
                    val itemId = (action as OpenItem).itemId
                    val callback = IndexedCallback(20, sink, action)
                    stateIndex = 1
                    loaded = repository.loadItem(sourceId, itemId, callback, this)
                    // If loadItem returns without suspending, its value is checked right below;
                    // otherwise the resumed result supplies it through X.
                    if (loaded == coroutineSuspended) return coroutineSuspended
                } else if (stateIndex == 1) {
                    hx4.N(result)
                    loaded = (result as vq7).X
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                // A non-null vq7.a for the loaded value posts ItemLoadFailed with the item id;
                // otherwise the value is cast to ItemContent and posted as ItemLoaded.
                if (vq7.a(loaded) != null) {
                    sink.post(ItemLoadFailed((action as OpenItem).itemId))
                } else {
                    sink.post(ItemLoaded(loaded as ItemContent))
                }
                return Unit
            }

            2 -> {
                val description = savedArg as WorkDescription
                if (stateIndex == 0) {
                    hx4.N(result)
                    val tracker = secondArg as ConditionTracker
                    // Keeps only the tracker's controllers that apply to this work description, so
                    // an unmatched controller adds no flow.
                    val list: ArrayList<ConditionController> = ArrayList<ConditionController>()
                    for (element in tracker.controllers) {
                        if (element.appliesTo(description)) {
                            list.add(element)
                        }
                    }

                    val flows = ArrayList<ValueFlow>(CollectionHelpers.sizeOrDefault(list, 10))

                    for (controller in list) {
                        flows.add(controller.observe(description.requirements))
                    }

                    val flowArray = ListHelpers.copyToList(flows).toTypedArray()
                    // Each kept controller's flow observes the description's requirements, and all
                    // of them are merged into one CombinedFlow before deduplicate.
                    val combined = FlowOperators.deduplicate(CombinedFlow(1, flowArray))

                    val collector = ConditionCollector(4, firstArg as ConditionListener, description)
                    stateIndex = 1
                    // Collection suspends here, and once collect returns, state 1 finishes with
                    // Unit.
                    if (combined.collect(collector, this) == coroutineSuspended) return coroutineSuspended
                } else if (stateIndex == 1) {
                    hx4.N(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return Unit
            }

            else -> {
                val worker = savedArg as Worker
                val runner = secondArg as WorkRunner
                val description = runner.description
                if (stateIndex == 0) {
                    hx4.N(result)
                    val context: Context = runner.context
                    val foregroundHandler = firstArg as ForegroundHandler
                    val scheduler = runner.scheduler
                    // Set before the optional foreground step so that a resume after it goes on to
                    // start the work instead of repeating the step.
                    stateIndex = 1
                    // Before API 31 the foreground step runs on the main executor first
                    if (description.foregroundRequired && Build.VERSION.SDK_INT < 31) {
                        val mainExecutor = scheduler.mainExecutor
                        val outcome = ContextRunner.runWith(
                            DispatcherConversions.toDispatcher(mainExecutor),
                            ForegroundStep(worker, description, foregroundHandler, context),
                            this
                        )
                        // When the step finishes without suspending, or its condition does not
                        // hold, execution falls through to start the work.
                        if (outcome == coroutineSuspended) return outcome
                    }
                } else if (stateIndex == 1) {
                    hx4.N(result)
                } else if (stateIndex == 2) {
                    hx4.N(result)
                    // State 2 returns the awaited worker result as the coroutine's own result.
                    return result
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                LogWriter.instance().debug(WorkRunnerSupport.TAG, "Starting work for " + description.workerName)
                val executor: ExecutorService = worker.b.c
                // The task wraps the worker and runs on the worker's executor through ExecutorJob,
                // which is adapted to a future that awaitResult waits on.
                val task = WorkerTask(4, worker)
                val future = FutureAdapters.adapt(ExecutorJob(8, executor, task))
                // Set before awaiting so that a resume returns the result through the state 2
                // branch.
                stateIndex = 2
                val outcome = WorkRunnerSupport.awaitResult(future, worker, this)
                if (outcome != coroutineSuspended) return outcome
                return coroutineSuspended
            }
        }
    }
}
