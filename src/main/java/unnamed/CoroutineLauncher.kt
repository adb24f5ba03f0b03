/*
 * Starts the background work for one of several models, chosen by kind, on the coroutine scope
 * taken from AbstractEventBus. clear() casts the payload to the model type that matches kind and
 * starts task blocks and flow collections with launch and launchIn. Each of these lasts as long as
 * its block, its flow or the scope. In the companion, launchCollector restarts a single collection
 * kept in a ResultHolder. runSuspendSequence runs the ordered load that ProbeTarget payloads use.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * kind and payload must agree. If the payload is not the type that kind's branch expects, clear()
 * throws ClassCastException.
 */
class CoroutineLauncher(val kind: Int, val payload: Any) : AbstractEventBus(0) {

    // Starts the jobs of the payload that belongs to this kind.
    override fun clear() {
        // Kinds 0 to 7 have their own branches. Any other value falls through to the else branch,
        // which treats the payload as a ProbeTarget.
        when (kind) {
            0 -> {
                val coroutineScope = scope as CoroutineScope
                val model = payload as StreamSyncModel
                coroutineScope.launch(block = StreamSyncTask(model, null, 0))

                // Collects the repository state through a read-only StateFlow view, and each
                // projected emission reaches StateChangeAction.
                ProjectedFlow(model.repository.state.asStateFlow(), 0)
                    .onEach(StateChangeAction(this, model, null, 0))
                    .launchIn(coroutineScope)
            }

            1 -> (scope as CoroutineScope).launch(block = EventTask(payload as EventModel, this, null))
            2 -> (scope as CoroutineScope).launch(block = ListTask(payload as ListModel, this, null))
            3 -> {
                val coroutineScope = scope as CoroutineScope
                val model = payload as DownloadModel
                coroutineScope.launch(block = LaunchBlock(model, this, null, 16))

                // Source changes and projected repository state are collected separately, so
                // neither collection waits on the other.
                model.source.changes()
                    .onEach(UpdateAction(this, null, 2))
                    .launchIn(coroutineScope)

                ProjectedFlow(model.repository.state.asStateFlow(), 4)
                    .onEach(StateChangeAction(this, model, null, 3))
                    .launchIn(coroutineScope)
            }

            4 -> (scope as CoroutineScope).launch(block = DetailTask(payload as DetailModel, this, null, 24))

            5 -> {
                val filmSyncRequest = payload as SyncRequest
                // Requires the request's accountHolder to be an AccountStore, otherwise the cast
                // throws.
                val accountEvents = (filmSyncRequest.accountHolder as AccountStore).accountEvents
                val coroutineScope = scope as CoroutineScope

                accountEvents
                    .onEach(SyncAction(this, null, 0))
                    .launchIn(coroutineScope)

                coroutineScope.launch(block = SyncRequestTask(filmSyncRequest, null, 0))
                coroutineScope.launch(block = SyncRequestTask(filmSyncRequest, null, 1))

                // This holder is shared with CollectorTask. launchCollector keeps its job here so
                // a later restart can cancel it.
                val resultHolder = ResultHolder<Any?>()
                coroutineScope.launch(block = CollectorTask(filmSyncRequest, this, resultHolder, null, 3))

                val repository = filmSyncRequest.repository
                // distinctUntilChanged drops a projected value equal to the one before it, so
                // SyncAction runs only when the projection changes.
                ProjectedFlow(repository.state.asStateFlow(), 2)
                    .distinctUntilChanged()
                    .onEach(SyncAction(this, null, 1))
                    .launchIn(coroutineScope)

                // Observes the raw state rather than the StateFlow view used just above.
                ObservedFlow(repository.state, 8)
                    .onEach(StateChangeAction(this, filmSyncRequest, null, 8))
                    .launchIn(coroutineScope)
            }

            6 -> (scope as CoroutineScope).launch(block = SettingsTask(payload as SettingsModel, this, null, 13))

            7 -> {
                val coroutineScope = scope as CoroutineScope
                val model = payload as StreamModel
                // These six launches run concurrently, and none waits for another.
                coroutineScope.launch(block = StreamTask(model, null, 1))
                coroutineScope.launch(block = StreamTask(model, null, 3))

                coroutineScope.launch(block = StreamWatchTask(model, this, null, 0))
                coroutineScope.launch(block = StreamWatchTask(model, this, null, 1))
                coroutineScope.launch(block = StreamWatchTask(model, this, null, 2))
                coroutineScope.launch(block = StreamWatchTask(model, this, null, 3))
            }

            else -> {
                val request = payload as ProbeTarget
                val sectionsRepository = request.sectionsRepository
                val watcher = request.watcher
                val coroutineScope = scope as CoroutineScope

                // The watcher's callback flow is collected whether or not the request is
                // read-only.
                callbackFlow<Any?>(LaunchBlock(watcher, null, 2))
                    .onEach(ProbeAction(this, null, 0))
                    .launchIn(coroutineScope)

                // A read-only request skips the write and refresh tasks and the data and sections
                // collections. Only the watcher flow and ProbeTask 0 run.
                if (!request.readOnly) {
                    coroutineScope.launch(block = ProbeTask(request, this, null, 1))
                    coroutineScope.launch(block = ProbeTask(request, this, null, 2))

                    coroutineScope.launch(block = ProbeStep(this, null, 0))
                    coroutineScope.launch(block = ProbeStep(request, null, 1))

                    ProjectedFlow(request.dataRepository.state.asStateFlow(), 7)
                        .onEach(UpdateAction(this, null, 13))
                        .launchIn(coroutineScope)

                    ProjectedFlow(sectionsRepository.state.asStateFlow(), 1)
                        .onEach(ProbeAction(this, null, 2))
                        .launchIn(coroutineScope)

                    ProjectedFlow(sectionsRepository.state.asStateFlow(), 3)
                        .onEach(ProbeAction(this, null, 3))
                        .launchIn(coroutineScope)

                    coroutineScope.launch(block = ProbeTask(request, this, null, 3))
                }

                // Launched in both the read-only and the writable case.
                coroutineScope.launch(block = ProbeTask(request, this, null, 0))
            }
        }
    }


    companion object {
        // Cancels the previous collection and starts collecting the request's source again.
        fun launchCollector(resultHolder: ResultHolder<Any?>, payload: SyncRequest, runtime: CoroutineLauncher) {
            (resultHolder.job as Job?)?.cancel(null)

            val source = payload.source
            val id = payload.id
            // The new collection runs in the launcher's own scope, and its Job is stored so the
            // next call can cancel it.
            resultHolder.job = BlockFlow(5, FetchBlock(source, id, null, 4))
                .onEach(CollectAction(runtime, resultHolder, payload, null))
                .launchIn(runtime.scope as CoroutineScope)
        }


        @JvmStatic
        suspend fun runSuspendSequence(payload: CoroutineLauncher) {
            val request = payload.payload as ProbeTarget

            val accountKey = request.id

            val dataProducer = request.dataRepository.also {
                it.ensureTopic(accountKey)
            }

            // firstOrNull suspends until the projection emits once. It is null if the flow
            // completes empty or the first value is null.
            val first = ProjectedFlow(dataProducer.state.asStateFlow(), 7).firstOrNull() as Result<*>?
            if (first == null || first.isFailure) {
                dataProducer.fetchNewest()
            }

            // Runs whatever the outcome of the fetch check.
            request.sectionsRepository.refreshTopics(accountKey)
        }
    }
}
