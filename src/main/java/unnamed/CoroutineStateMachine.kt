/*
 * Runs one of 27 suspend blocks, chosen by caseId, inside a single reusable continuation class.
 * invoke asks create for a fresh machine with the same caseId, then starts it with invokeSuspend.
 * That fresh machine either copies the captured receiver and argument or, for some cases, takes
 * the first invoke parameter as its receiver. invokeSuspend branches first on caseId and then on
 * label. At label 0 a block does its work up to its one suspending call, setting label to 1 first;
 * at label 1 it finishes with that call's result. Any other label value reaches Logger2.fail.
 */
package unnamed

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import com.zenvotix.sasflix.feature.collection.ui.OfflineVideoDownloadService
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Shared state machine for several suspend blocks; [caseId] selects the block and
 * [label] records where a suspended block resumes.
 */
class CoroutineStateMachine : SuspendLambdaBase, BinaryFunction {
    /**
     * Picks the block that create, invoke and invokeSuspend run. It is fixed at construction and
     * copied to each machine create builds, so a machine never switches blocks. Values 0 through
     * 25 have their own branches. Every other value falls to the default branch, which create
     * builds with 26.
     */
    @JvmField
    val caseId: Int
    /**
     * Holds the block's captured owner, or, for cases 5, 7, 8, 14 and 15, the first invoke
     * parameter. It is a var because create assigns it after construction for those cases and
     * because cases 5, 7 and 8 reassign it inside invokeSuspend.
     */
    @JvmField
    var receiver: Any? = null
    /**
     * The second input, which each block casts to its own type. create casts it to the type its
     * case expects before building the new machine, so a value of the wrong type fails there with
     * ClassCastException.
     */
    @JvmField
    val argument: Any?

    constructor(argument: Any?, completion: Continuation<*>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.argument = argument
    }

    /**
     * Used where the block closes over both an owner and an argument; both are set here, and
     * create later copies them into the machine that actually runs.
     */
    constructor(receiver: Any?, argument: Any?, completion: Continuation<*>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.argument = argument
    }


    /**
     * p2 must be the caller's Continuation or the cast fails. The work always runs on the machine
     * returned by create and never on this instance, so this instance keeps label 0 and can be
     * invoked again; each call gets its own state machine.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val machine = create(p1, p2 as Continuation<*>) as CoroutineStateMachine
        return when (caseId) {
            // These blocks collect without end, so the caller always sees a suspension.
            3, 10, 15 -> {
                machine.invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            else -> machine.invokeSuspend(Unit)
        }
    }

    /**
     * value is the first invoke parameter. Cases 5, 7, 8, 14 and 15 use the one-argument
     * constructor and store value as receiver, so for them the receiver is the per-call input,
     * such as the HTTP response in case 5 or the coroutine scope in case 14. Every other case
     * ignores value and copies this machine's receiver and argument unchanged.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return (when (caseId) {
            0 -> CoroutineStateMachine(receiver as CallbackRegistrar, argument as StateSink, completion, 0)
            1 -> CoroutineStateMachine(receiver as MessageChannel, argument as PendingMessage, completion, 1)
            2 -> CoroutineStateMachine(receiver as SessionViewModel, argument as String, completion, 2)
            3 -> CoroutineStateMachine(receiver as SessionViewModel, argument as EventHandler, completion, 3)
            4 -> CoroutineStateMachine(receiver as UriHandlerHost, argument as Uri, completion, 4)
            5 -> CoroutineStateMachine(argument as HttpImageFetcher, completion, 5).apply { receiver = value }
            6 -> CoroutineStateMachine(receiver as NetworkConstraintTracker, argument as ProducerScopeHandle, completion, 6)
            7 -> CoroutineStateMachine(argument as MessageChannel, completion, 7).apply { receiver = value }
            8 -> CoroutineStateMachine(argument as MessageChannelImpl, completion, 8).apply { receiver = value }
            9 -> CoroutineStateMachine(receiver as OfflineVideoDownloadService, argument as String, completion, 9)
            10 -> CoroutineStateMachine(receiver as StateSource, argument as BinaryFunction, completion, 10)
            11 -> CoroutineStateMachine(receiver as RequestViewModel, argument as String, completion, 11)
            12 -> CoroutineStateMachine(receiver as PagedLoader, argument as LoadRequest, completion, 12)
            13 -> CoroutineStateMachine(receiver as CaptchaController, argument as CaptchaEventSink, completion, 13)
            14 -> CoroutineStateMachine(argument as (Continuation<Any?>) -> Any?, completion, 14).apply { receiver = value }
            15 -> CoroutineStateMachine(argument as SharedEventFlow, completion, 15).apply { receiver = value }
            16 -> CoroutineStateMachine(receiver as StorageViewModel, argument as StateSink, completion, 16)
            17 -> CoroutineStateMachine(receiver as ListViewModel, argument as SuspendBlock, completion, 17)
            18 -> CoroutineStateMachine(receiver as BatchController, argument as List<*>, completion, 18)
            19 -> CoroutineStateMachine(receiver as CodeRequest, argument as CodeScreenModel, completion, 19)
            20 -> CoroutineStateMachine(receiver as SearchViewModel, argument as String, completion, 20)
            21 -> CoroutineStateMachine(receiver as PlaybackViewModel, argument as PlaybackEvent, completion, 21)
            22 -> CoroutineStateMachine(receiver as PlayerStateHolder, argument as StateListener, completion, 22)
            23 -> CoroutineStateMachine(receiver as EventBus, argument as String, completion, 23)
            24 -> CoroutineStateMachine(receiver as ZoomableController, argument as String, completion, 24)
            25 -> CoroutineStateMachine(receiver as ZoomableController, argument as OffsetValue?, completion, 25)
            else -> CoroutineStateMachine(receiver as ScrollableNode, argument as DragDelta, completion, 26)
        })
    }

    /**
     * Called first by invoke with Unit, and again with the outcome of the suspended call when that
     * call resumes the machine. Returning COROUTINE_SUSPENDED tells the caller the block is still
     * waiting; any other value is the block's result. Each branch passes result to
     * ResultChecks.throwOnFailure before reading any state.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Starts as Unit, so a block with no meaningful result completes with Unit. Branches
        // overwrite it with COROUTINE_SUSPENDED, with a returned value, or with null on a bad
        // label.
        var outcome: Any? = Unit
        when (caseId) {
            // Hands runner.run the sink's scope plus four callbacks, all built over the same
            // StateSink. The block ends with Unit when run returns without suspending, and again
            // with Unit after resuming at label 1.
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val runner = receiver as CallbackRegistrar
                        val sink = argument as StateSink
                        val scope = sink.scope as RunContext
                        val firstCallback = SinkCallback(sink, 0)
                        val secondCallback = SinkCallback(sink, 1)
                        val textCallback = IndexedCallback(13, sink)
                        val thirdCallback = SinkCallback(sink, 2)
                        // Set before the call, not after, because a resumption re-enters
                        // invokeSuspend and must find label 1 to take the completion branch
                        // instead of repeating the work.
                        label = 1
                        if (runner.run(scope, firstCallback, secondCallback, textCallback, thirdCallback, this) == COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        // If Logger2.fail returns instead of throwing, the block yields null.
                        outcome = null
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return outcome
            }
            // Sends the pending message on the channel. release is called only once the send has
            // finished, either when send returns without suspending or after the label 1 check
            // passes on resumption. While the send is suspended, the message is not yet released.
            1 -> {
                val message = argument as PendingMessage
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val channel = receiver as MessageChannelImpl
                        label = 1
                        if (channel.send(message, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Shared by both paths, so release runs exactly once per completed send and never
                // before it.
                message.release()
                return outcome
            }
            // Replaces every account of one fixed account type with a single account named oauth.
            // That account is added with the token as its password and an empty Bundle, and then
            // the store is told of the change. No call here suspends, so the block completes with
            // Unit in one pass.
            2 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val store = (receiver as SessionViewModel).authStore.value as AuthStore
                        val token = argument as String
                        label = 1
                        val accountStore = store as AccountAuthStore
                        val accountManager: AccountManager = accountStore.accounts.manager
                        val accountType = "com.zenvotix.sasflix"
                        val accounts: Array<Account> = accountManager.getAccountsByType(accountType)
                        // Removing first leaves room for the new account. For example, with two
                        // existing accounts of this type, both are removed and exactly one remains
                        // after addAccountExplicitly.
                        for (account in accounts) {
                            accountManager.removeAccountExplicitly(account)
                        }
                        accountManager.addAccountExplicitly(Account("oauth", accountType), token, Bundle(0))
                        // Runs only after the account list has been rewritten, so listeners see
                        // the new token rather than an empty or duplicated state.
                        accountStore.notifyChanged()
                        if (outcome == COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        outcome = null
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return outcome
            }
            // Collects the session's events through a ForwardingCollector that wraps the handler,
            // and reports suspension whatever collect returned. The label 1 branch calls
            // Unreachable.raise, so a normal end of the collection is treated as unreachable.
            3 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val viewModel = receiver as SessionViewModel
                        val events = viewModel.events
                        val collector = ForwardingCollector(7, argument as EventHandler)
                        label = 1
                        events.source.collect(collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        Unreachable.raise()
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return null
            }
            4 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val handler = (receiver as UriHandlerHost).handler
                        val uri = argument as Uri
                        label = 1
                        if (handler.handle(uri, this) == COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        outcome = null
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return outcome
            }
            // Reads the response body into an ImageSource and pairs it with a MIME type, resolved
            // from the fetcher URL and the response's content-type header. The result is tagged
            // with DataOrigin.NETWORK. A null body calls Logger2.fail before any read. On
            // resumption, fetched is taken straight from result.
            5 -> {
                val fetcher = argument as HttpImageFetcher
                val response = receiver as HttpResponseData
                val fetched: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val body = response.body
                        if (body != null) {
                            // receiver already holds the response; storing it again keeps it there
                            // across the suspension, because the lines after the when read
                            // response.headers on both paths.
                            receiver = response
                            label = 1
                            fetched = HttpImageFetcher.readBody(fetcher, body, this)
                            if (fetched == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        else {
                            Logger2.fail("body == null")
                            return null
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        fetched = result
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val source = fetched as ImageSource
                val mimeType: String = HttpImageFetcher.resolveMimeType(fetcher.url, response.headers.contentType())
                return FetchResult(source, mimeType, DataOrigin.NETWORK)
            }
            // Waits 1000 ms with Delays.delay. Once that finishes, it logs that no network
            // callback arrived and offers ConstraintState(7) to the producer through trySend,
            // whose return value is ignored. The block then completes with Unit.
            6 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        if (Delays.delay(1000L, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                WorkLogger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController didn\'t receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
                val producer = argument as ProducerScopeHandle
                val notMet = ConstraintState(7)
                (producer as ProducerChannel).trySend(notMet)
                return outcome
            }
            // Takes the payload out of the envelope given at invoke and sends it on the channel.
            // Because of envelope!!, a null first invoke parameter fails with NullPointerException
            // at label 0.
            7 -> {
                val envelope = receiver as MessageEnvelope?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val channel = argument as MessageChannelImpl
                        val payload = envelope!!.payload
                        // Dropping the envelope before suspending means the waiting machine no
                        // longer references it; the label 1 branch never reads the envelope.
                        receiver = null
                        label = 1
                        if (channel.send(payload, this) == COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        outcome = null
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return outcome
            }
            // Same steps as case 7. Here create stores the argument as MessageChannelImpl, the
            // same type the label 0 branch casts it to.
            8 -> {
                val envelope = receiver as MessageEnvelope?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val channel = argument as MessageChannelImpl
                        val payload = envelope!!.payload
                        receiver = null
                        label = 1
                        if (channel.send(payload, this) == COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        outcome = null
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return outcome
            }
            // Deletes the download with the given id through the service's repository. The block
            // returns COROUTINE_SUSPENDED while delete waits and Unit once it is done.
            9 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val repository = (receiver as OfflineVideoDownloadService).downloadRepository.value as DownloadRepository
                        val id = argument as String
                        label = 1
                        if (repository.delete(id, this) == COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        outcome = null
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return outcome
            }
            // Starts FlowCollectors.collectWith on the state source with the given action, and
            // reports suspension regardless of what it returns. As in case 3, a resumption at
            // label 1 goes to Unreachable.raise.
            10 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val source = receiver as StateSource
                        val action = argument as BinaryFunction
                        label = 1
                        FlowCollectors.collectWith(source, action, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        Unreachable.raise()
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return null
            }
            // Wraps the text in a TextAction and dispatches it through the view model's
            // ActionDispatcher; the block completes with Unit.
            11 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val dispatcher = (receiver as RequestViewModel).actions.value as ActionDispatcher
                        val action = TextAction(argument as String)
                        label = 1
                        if (dispatcher.dispatch(action, this) == COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        outcome = null
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return outcome
            }
            // Unlike most blocks, this one returns the loader's own result. That is either the
            // value load(request, 1, ...) returns directly or, after a suspension, the result
            // delivered at label 1.
            12 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val loader = receiver as PagedLoader
                        val request = argument as LoadRequest
                        label = 1
                        outcome = loader.load(request, 1, this)
                        if (outcome == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    }
                    else -> {
                        outcome = null
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return outcome
            }
            // A direct return from fetchSiteKey is used as is, while a resumed value arrives
            // wrapped in a ResultBox and is unwrapped first; both forms then go through the same
            // failure check. The chosen key is appended to a fixed web-view address, and the
            // resulting URL is emitted to the sink as OpenCaptcha.
            13 -> {
                val siteKeyResult: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val provider = (receiver as CaptchaController).siteKeyProvider
                        label = 1
                        siteKeyResult = provider.fetchSiteKey(this)
                        if (siteKeyResult == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        siteKeyResult = (result as ResultBox).value
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A failed lookup falls back to the built-in site key.
                val siteKey = (if (siteKeyResult is ResultFailure) "YOUR_SMARTCAPTCHA_SITE_KEY" else siteKeyResult) as String
                val captchaUrl: String = "https://smartcaptcha.yandexcloud.net/webview?sitekey=" + siteKey
                val sink = argument as CaptchaEventSink
                sink.emit(OpenCaptcha(captchaUrl))
                return outcome
            }
            // Runs the given block only when the scope's context has an element under
            // TransactionElementKey.KEY; otherwise it calls Logger2.fail and returns null if that
            // returns. The block's value is returned unchanged, including COROUTINE_SUSPENDED, and
            // on resumption the delivered result is returned instead.
            14 -> {
                var value: Any? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = receiver as kotlinx.coroutines.CoroutineScope
                        if (scope.coroutineContext[TransactionElementKey.KEY] != null) {
                            val block = argument as (Continuation<Any?>) -> Any?
                            label = 1
                            value = block.invoke(this)
                            if (value == COROUTINE_SUSPENDED) {
                                value = COROUTINE_SUSPENDED
                            }
                        }
                        else {
                            Logger2.fail("Expected a TransactionElement in the CoroutineContext but none was found.")
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return value
            }
            // Collects the shared event flow through a CollectorAdapter built over a fresh
            // MutableRef and the emitter given at invoke. The ref is new on every run because
            // create always builds a new machine. Suspension is reported regardless, and a
            // resumption reaches Unreachable.raise.
            15 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val emitter = receiver as FlowEmitter
                        val reference = MutableRef()
                        val flow: EventFlow = argument as SharedEventFlow
                        val collector = CollectorAdapter(reference, emitter)
                        label = 1
                        flow.collect(collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        Unreachable.raise()
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return null
            }
            // Measures the total size of the videos directory under the app's files directory and
            // sends it as StorageUsed. A missing directory counts as 0, so StorageUsed(0) is sent.
            // The measurement is a plain, non-suspending call on the current thread.
            16 -> {
                val size: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val storage = (receiver as StorageViewModel).storage
                        label = 1
                        val appStorage = storage as AppStorage
                        val context: Context = appStorage.context
                        val bytes: Long =
                            if (File(context.filesDir, "videos").exists()) {
                                val absolutePath = File(context.filesDir, "videos").absolutePath
                                DirectorySizes.totalSize(FileSystemProvider.SYSTEM, PathParser.parse(absolutePath))
                            }
                            else 0L
                        size = bytes
                        if (size == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        size = result
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // At label 0 size is a Long; at label 1 it is whatever result held. Converting
                // through Number accepts either form.
                val usedBytes = (size as Number).toLong()
                val sink = argument as StateSink
                sink.send(StorageUsed(usedBytes))
                return outcome
            }
            // Collects the view model's state flow after FlowOperators.dedupe and hands each value
            // to the block through a CollectorAdapter. Unlike cases 3, 10 and 15, it checks what
            // collect returns, so this block completes with Unit when the flow ends.
            17 -> {
                val viewModel = receiver as ListViewModel
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val flow = FlowOperators.dedupe(viewModel.stateFlow())
                        val block = argument as SuspendBlock
                        val collector = CollectorAdapter(2, viewModel, block)
                        label = 1
                        if (flow.collect(collector, this) == COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        outcome = null
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return outcome
            }
            // Saves the whole list through BatchStore.saveAll on the controller's store, passing
            // the list exactly as given, empty or not.
            18 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val store = (receiver as BatchController).store
                        val items: List<*> = argument as List<*>
                        label = 1
                        if (BatchStore.saveAll(store, items, this, 2) == COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        outcome = null
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return outcome
            }
            // Fetches a code for the request id and turns the outcome into screen state.
            // ResultBox.exceptionOf chooses the path, so a failure becomes an effect rather than a
            // thrown exception. On resumption the response is first unwrapped from a ResultBox.
            19 -> {
                val response: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val request = receiver as CodeRequest
                        val api = request.api
                        val requestId: Long = request.requestId
                        label = 1
                        response = api.fetchCode(requestId, this)
                        if (response == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        response = (result as ResultBox).value
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val reducer: StateReducer = argument as CodeScreenModel
                val error: Throwable? = ResultBox.exceptionOf(response)
                if (error != null) {
                    // Both paths clear loading before emitting their effect: the failure path
                    // emits CodeFailed with a message from ErrorMessages.describe.
                    reducer.update(LoadingState(false))
                    reducer.emitEffect(CodeFailed(ErrorMessages.describe(error)))
                }
                else {
                    // A success must hold a String or the cast fails. The code is then emitted as
                    // CodeReceived after loading is cleared.
                    val code = response as String
                    reducer.update(LoadingState(false))
                    reducer.emitEffect(CodeReceived(code))
                }
                return outcome
            }
            20 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val handler = (receiver as SearchViewModel).queryHandler.value as QueryHandler
                        val query = argument as String
                        label = 1
                        if (handler.submit(query, this) == COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        outcome = null
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return outcome
            }
            // Records a playback position. videoId and position are read before suspending and
            // handed to DaoWriteTask, which ContextSwitcher.runWith runs on the BACKGROUND
            // context.
            21 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val repository = (receiver as PlaybackViewModel).repository
                        val progress = argument as PlaybackProgress
                        val videoId: String = progress.videoId
                        val position: Long = progress.position
                        label = 1
                        val dao = repository.dao
                        val dispatcher = DispatcherRegistry.shared
                        if (ContextSwitcher.runWith(ExecutionContexts.BACKGROUND, DaoWriteTask(dao, videoId, position, null), this) == COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        outcome = null
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return outcome
            }
            // Builds a flow from a StateProducer over the player state holder and forwards each
            // emitted state to the listener through ListenerForwarder. The block completes with
            // Unit only when that flow ends.
            22 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val holder = receiver as PlayerStateHolder
                        val states = FlowBuilders.fromProducer(StateProducer(1, holder))
                        val forwarder = ListenerForwarder(argument as StateListener, 0)
                        label = 1
                        if (states.collect(forwarder, this) == COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        outcome = null
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return outcome
            }
            // Emits the text as a TextEvent on the bus's event flow. If emit suspends, the block
            // resumes at label 1 and completes with Unit.
            23 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val events: EventFlow = (receiver as EventBus).events
                        val event = TextEvent(argument as String)
                        label = 1
                        if (events.emit(event, this) == COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        outcome = null
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return outcome
            }
            // Passes the command string to controller.runCommand and completes with Unit once the
            // command finishes.
            24 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val controller = receiver as ZoomableController
                        val command = argument as String
                        label = 1
                        if (controller.runCommand(command, this) == COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        outcome = null
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return outcome
            }
            // Returns false without animating when the content size or viewport size is
            // unspecified, or when scale and offset are already within limits. Otherwise it
            // computes a target transform, logs it at Debug, animates to it under the name
            // rollback, and returns true once the animation finishes.
            25 -> {
                val controller = receiver as ZoomableController
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val contentSizeValue: Long = controller.contentSize
                        var contentSize: PackedSize? = PackedSize(contentSizeValue)
                        if (!SizeUtils.isSpecified(contentSizeValue)) {
                            contentSize = null
                        }
                        if (contentSize == null) return false
                        val contentPacked: Long = contentSize.packed
                        val viewportSizeValue: Long = controller.viewportSize
                        val viewport = PackedSize(viewportSizeValue)
                        var viewportSize: PackedSize? = null
                        if (SizeUtils.isSpecified(viewportSizeValue)) {
                            viewportSize = viewport
                        }
                        if (viewportSize == null) return false
                        val viewportPacked: Long = viewportSize.packed
                        val scale: Float = ScaleFactors.scaleOf(controller.totalZoom.value)
                        val baseTransform = controller.baseTransform
                        val transform = controller.transform
                        val offset: Long = transform.offset
                        val transformScale: Long = transform.scale
                        val currentScale: Float = ScaleFactors.scaleOf(transformScale)
                        val bounds = controller.visibleBounds
                        val minScale: Float = controller.minScale
                        val maxScale: Float = controller.maxScale
                        val roundedScale: Float = Rounding.roundTo(2, scale)
                        val roundedMax: Float = Rounding.roundTo(2, maxScale)
                        // Both limits are compared after the same Rounding.roundTo(2, ...) step as
                        // the scale, so a scale differing from a limit only below that step counts
                        // as in range.
                        val scaleInRange = roundedScale >= Rounding.roundTo(2, minScale) && roundedScale <= roundedMax
                        // On each axis the offset may sit up to 1.0 below the lower edge and must
                        // stay strictly less than 1.0 past the upper edge. For example, with left
                        // 0 and right 100, x values of -0.5 and 100.5 pass, while x = 101 fails
                        // because 101 - 100 < 1 is false.
                        val offsetInBounds = OffsetValue.x(offset) - bounds.left >= -1.0f && OffsetValue.x(offset) - bounds.right < 1.0f &&
                            OffsetValue.y(offset) - bounds.top >= -1.0f && OffsetValue.y(offset) - bounds.bottom < 1.0f
                        // Nothing to roll back when scale and offset are already within limits.
                        if (scaleInRange && offsetInBounds) return false
                        // A non-null anchor becomes the pivot. Otherwise the pivot is the content
                        // centre: a content size of 800 by 600 gives (400, 300).
                        val anchor = argument as OffsetValue?
                        val pivot: Long =
                            if (anchor != null) {
                                anchor.packed
                            }
                            else {
                                val size: Long = SizeUtils.toFloatSize(contentPacked)
                                Offsets.pack(FloatSizes.width(size) / 2.0f, FloatSizes.height(size) / 2.0f)
                            }
                        val anchorOffset: Long = controller.anchorFor(pivot)
                        // The scale passed through FloatRanges.clamp with minScale and maxScale is
                        // divided by the base transform's scale before constrainScale. For
                        // example, if clamping yields 4 and the base scale is 2, constrainScale
                        // receives 2.
                        val targetScale: Float = controller.constrainScale(FloatRanges.clamp(scale, minScale, maxScale) / ScaleFactors.scaleOf(baseTransform.scale), false)
                        val rawOffset: Long = ZoomMath.computeOffset(contentPacked, viewportPacked, controller.contentAlignment, controller.layoutDirection, false, 0, currentScale, offset, anchorOffset)
                        // The raw offset from ZoomMath.computeOffset is adjusted from the current
                        // scale to the target scale and then constrained by the controller, so
                        // scale and offset are fitted together.
                        val targetOffset: Long = controller.constrainOffset(targetScale, ZoomMath.adjustOffset(ScaleFactors.scaleOf(transformScale), transform.offset, targetScale, rawOffset, OffsetValue.ORIGIN))
                        // The target keeps the current transform's other properties and swaps in a
                        // uniform targetScale on both axes plus the constrained offset.
                        val target = TransformSnapshot.copy(transform, ScalePacking.pack(targetScale, targetScale), targetOffset, 28)
                        val logger = controller.logger
                        val message = RollbackLogMessage(controller, argument as OffsetValue?, scale, minScale, maxScale, bounds, offset, transform, target)
                        logger.log(LogLevel.Debug, message)
                        label = 1
                        // label is already 1, so if the animation suspends, the resumption skips
                        // straight to returning true.
                        if (ZoomableController.animateTo(controller, target, 32, "rollback", this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return true
            }
            else -> {
                // Maps the drag delta through the scroller's mapDelta, then applies the mapped
                // value with applyDelta, passing true. Both steps work on packed Longs converted
                // with VectorMath, and the block completes with Unit after applyDelta.
                val node = receiver as ScrollableNode
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scrollState = node.scrollState
                        val delta: Long = (argument as DragDelta).packed
                        val mapped: Long = VectorMath.toPacked(scrollState.scroller.mapDelta(VectorMath.toOffset(delta)))
                        val currentState = node.scrollState
                        label = 1
                        if (currentState.scroller.applyDelta(VectorMath.toOffset(mapped), true, this) == COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        outcome = null
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Is 0 before the first run. Each block sets it to 1 just before its single suspending call,
     * and invokeSuspend sends any value other than 0 or 1 to Logger2.fail.
     */
    @JvmField
    var label: Int = 0
}
