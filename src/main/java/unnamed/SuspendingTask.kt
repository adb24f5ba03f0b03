/*
 * Runs one coroutine body chosen by an integer kind: SuspendingTask casts its target, and for some
 * kinds its argument, to the type that case expects and calls one private suspend function. Most
 * cases do one of three things: collect a flow into a collector object that carries its own kind
 * number, wait on a delay or frame before acting, or forward to a single method of the target. The
 * task can be launched as a block that takes a CoroutineScope, which it ignores, or invoked
 * directly, and both paths run the same when.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.zenvotix.sasflix.feature.collection.ui.OfflineVideoDownloadService
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Sleeps until lastActivity plus timeoutMillis has passed, recomputing the deadline after each
 * delay so that activity recorded meanwhile pushes it back. Example: with lastActivity 10000, a
 * timeout of 5000 and now at 12000, it waits 3000 ms; if lastActivity moved to 14000 during that
 * wait, it then loops for another 4000 ms.
 */
private suspend fun runCase0(timer: InactivityTimer) {
    try {
        while (true) {
            val nextCheckTime = timer.lastActivity + timer.timeoutMillis
            val remaining = nextCheckTime - System.currentTimeMillis()
            if (remaining <= 0L) break
            delay(remaining)
        }
    } catch (e: Throwable) {
        // Rethrowing cancellation means a cancelled timer never reaches onTimeout below.
        if (e is CancellationException) throw e
        // Any other failure while waiting still ends in the timeout handling below.
    }
    timer.timeoutJob.cancel(null)
    timer.onTimeout.invoke()
}

private suspend fun runCase1(connection: SocketConnection) {
    // Waits for the reader to finish, then cancels the writer, and only then releases the
    // connection; a null job skips its own step.
    connection.readerJob?.join()
    connection.writerJob?.let { cancelJob(it) }
    connection.release()
}

private suspend fun runCase2(observer: AuthStateObserver) {
    val c = observer.authStore.authState
    val objectIterator = FlowAction(1, observer)
    c.collect(objectIterator)
}

private suspend fun runCase3(store: DefaultAuthStore) {
    if (store.needsRefresh()) {
        store.refresh()
    }
}

private suspend fun runCase4(request: KeyedRequest) {
    request.handler.handle(request.key)
}

private suspend fun runCase5(source: ObservedSource) {
    // Collection suspends for as long as the change flow keeps emitting, and each value is handed
    // to the FlowAction built with kind 3.
    val q = asChangeFlow(source.values())
    val objectIterator = FlowAction(3, source)
    q.collect(objectIterator)
}

private fun runCase6(index: Int, sink: EventSender) {
    sink.send(IndexChanged(index))
}

private suspend fun runCase7(holder: WorkHolder) {
    holder.work.execute()
}

private suspend fun runCase8(node: LongPressNode) {
    // The delay length is the long-press timeout from the touch configuration read through the
    // node; cancellation during the delay throws, so onLongPress is then never called.
    val j1 = currentLocalValue(node, localTouchConfiguration)
    delay(j1.longPressTimeout())
    node.onLongPress?.invoke();
}

private suspend fun runCase9(monitor: ConnectionMonitor) {
    // Three fresh refs give the collector state that lasts across emissions but only for this one
    // collection.
    val wB1 = MutableRef()
    val wB2 = MutableRef()
    val wB3 = MutableRef()
    val flowB = monitor.source.updates()
    val objectIterator = TrackingCollector(wB1, wB2, wB3, monitor, 4)
    flowB.collect(objectIterator)
}

private suspend fun runCase10(socket: EngineSocket) {
    // Waits one ping interval plus the ping timeout, so 25000 + 20000 gives 45000 ms, and closes
    // with a reason only if the socket is still open then.
    val j = socket.pingInterval + socket.pingTimeout
    delay(j)
    if (!socket.isClosed()) {
        socket.onClose("ping timeout");
    }
}

private suspend fun runCase11(flow: Flow<*>) {
    // Collects and drops every value, suspending until the flow completes or the coroutine is
    // cancelled.
    flow.collect()
}

private suspend fun runCase12(operation: PendingOperation) {
    awaitOperation(operation, null);
}

private suspend fun runCase13(listener: FrameListener) {
    val wt = FrameAction(listener)
    frameClockOf(coroutineContext).awaitFrame(wt)
}

private suspend fun runCase14(runner: StartupRunner) {
    runner.worker.start()
}

private suspend fun runCase15(state: ListScrollState, index: Int) {
    val d = state.position
    // Prefetch is dropped only when the target index differs or the list sits part-way into an
    // item; scrolling to index 5 while already at index 5 with offset 0 keeps it.
    if (d.indexState.get() != index || d.offsetState.get() != 0) {
        val m = state.prefetchState
        m.cancel()
        m.currentHandle = null
        m.currentIndex = -1
    }
    // The position moves to the start of the item with offset 0 and anchorKey cleared, and a
    // remeasure is forced only if a remeasurement is attached.
    d.update(index, 0)
    d.anchorKey = null
    state.remeasurement?.forceRemeasure();
}

private suspend fun runCase16(controller: SnapBackController) {
    var oAnimatable = controller.animationState
    val f = 0.0f
    // Animates the value back to 0 with a spring of stiffness 400 that settles within 0.5.
    val mAnimationSpec = springSpec(stiffness = 400.0f, visibilityThreshold = 0.5f)

    animateValue(oAnimatable, f, mAnimationSpec, true);
}

private suspend fun runCase17(scroller: PageScroller, index: Int) {
    scroller.snapTo(index)
}

private suspend fun runCase18(node: FrameDrivenNode) {
    // Each wake-up signal is followed by one frame update while a frame target is set.
    while (true) {
        node.wakeSignal?.await()
        // frameTarget is read again after the frame, so if it is cleared during the wait, onFrame
        // is skipped.
        if (node.frameTarget != null) {
            val ping = FrameHandler(7)
            frameClockOf(coroutineContext).awaitFrame(FrameTimeAdapter(ping, 1))
            node.frameTarget?.onFrame();
        }
    }
}

private suspend fun runCase19(owner: SignalOwner): Any? {
    val f = owner.signal
    return runInScope(SignalTask(f, null, 6))
}

private suspend fun runCase20(od: OfflineVideoDownloadService): String? {
    // Returns null when there is no current token.
    return od.authStore.currentToken()?.value
}

private suspend fun runCase21(signal: WakeSignal) {
    while (true) {
        // Awaits the signal forever, so the loop ends only by cancellation or an exception from
        // await.
        signal.await()
    }
}

private suspend fun runCase22(host: EventHost) {
    val flowB = host.eventRepository.bus
    val objectIterator = FlowAction(7, host)
    flowB.events.collect(objectIterator)
}

private suspend fun runCase23(observer: StateViewModel) {
    val flowB = observer.store.authState
    val objectIterator = FlowAction(8, observer)
    flowB.collect(objectIterator)
}

private suspend fun runCase24(dispatcher: TargetDispatcher) {
    // Passes the target pair's first and second values; nothing happens without a target or a
    // handler.
    dispatcher.currentTarget()?.run {
        dispatcher.handler?.handle(first, second)
    }
}

private suspend fun runCase25(client: ChatClient) {
    // The state becomes CONNECTING before the token lookup, which can suspend.
    client.connectionState.value = ConnectionState.CONNECTING
    val authState = client.authStore.currentToken()?.value
    val requestAddress = SocketOptions()
    // Connection, reconnection and timeout settings for the chat socket.
    requestAddress.socketMode = SocketMode.STANDARD
    requestAddress.autoConnect = true
    val retryMode = RetryMode.STANDARD
    requestAddress.retryMode = retryMode
    requestAddress.reconnection = true
    // Reconnection attempts are effectively unbounded, with delays set between 1000 and 5000 ms
    // and a randomization factor of 0.5.
    requestAddress.reconnectionAttempts = Int.MAX_VALUE
    requestAddress.reconnectionDelay = 1000L
    requestAddress.reconnectionDelayMax = 5000L
    requestAddress.randomizationFactor = 0.5
    requestAddress.fallbackRetryMode = retryMode
    requestAddress.timeout = 20000L
    requestAddress.upgrade = true

    // The current token is sent in a Cookie header alongside a Referer header.
    requestAddress.extraHeaders = mapOf(
        "Cookie" to listOf("auth:token=Bearer%20$authState"),
        "Referer" to listOf("https://chat.example/chat"),
    )
    requestAddress.reconnection = true
    val j1 = ChatSocketListener(client, 3)
    // The connection is launched in SocketScope rather than the caller's scope, so this returns
    // after launching and does not wait for the socket.
    SocketScope.launch(block = ScopedTask(requestAddress, j1, null, 6))
}

private suspend fun runCase26(node: SuspendingPointerInputNode) {
    val handler: PointerInputEventHandler = node.pointerInputHandler
    // Calls the handler's invoke with the node as its receiver.
    with(handler) { node.invoke() }
}

private suspend fun runCase27(work: BackgroundWork) {
    runInScope(ScopedTask(work, null, 3))
}

private suspend fun runCase28(synchronizer: ListSynchronizer) {
    val holder = MutableRef()
    // holder starts empty and keeps HolderCollector's state across changes.
    synchronizer.source.changes().collect(HolderCollector(6, holder, synchronizer))
}

private suspend fun runCase29(sync: PendingSync) {
    sync.perform()
}

/**
 * A block the merged code launches: kind picks the case above, target is the object it works on and arg the
 * index that cases 6, 15 and 17 take.
 */
class SuspendingTask(private val target: Any?, private val arg: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    /**
     * The scope is ignored, so launching the task and calling it directly run the same case.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()

    /** The cases take no scope, so the block also runs on its own (PreferenceMigrationCleaner case 1). */
    suspend operator fun invoke(): Any? = when (kind) {
        // A target of the wrong type fails here with ClassCastException, and any kind outside 0 to
        // 28 runs case 29.
        0 -> runCase0(target as InactivityTimer)
        1 -> runCase1(target as SocketConnection)
        2 -> runCase2(target as AuthStateObserver)
        3 -> runCase3(target as DefaultAuthStore)
        4 -> runCase4(target as KeyedRequest)
        5 -> runCase5(target as ObservedSource)
        6 -> runCase6(arg as Int, target as EventSender)
        7 -> runCase7(target as WorkHolder)
        8 -> runCase8(target as LongPressNode)
        9 -> runCase9(target as ConnectionMonitor)
        10 -> runCase10(target as EngineSocket)
        11 -> runCase11(target as Flow<*>)
        12 -> runCase12(target as PendingOperation)
        13 -> runCase13(target as FrameListener)
        14 -> runCase14(target as StartupRunner)
        15 -> runCase15(target as ListScrollState, arg as Int)
        16 -> runCase16(target as SnapBackController)
        17 -> runCase17(target as PageScroller, arg as Int)
        18 -> runCase18(target as FrameDrivenNode)
        19 -> runCase19(target as SignalOwner)
        20 -> runCase20(target as OfflineVideoDownloadService)
        21 -> runCase21(target as WakeSignal)
        22 -> runCase22(target as EventHost)
        23 -> runCase23(target as StateViewModel)
        24 -> runCase24(target as TargetDispatcher)
        25 -> runCase25(target as ChatClient)
        26 -> runCase26(target as SuspendingPointerInputNode)
        27 -> runCase27(target as BackgroundWork)
        28 -> runCase28(target as ListSynchronizer)
        else -> runCase29(target as PendingSync)
    }
}
