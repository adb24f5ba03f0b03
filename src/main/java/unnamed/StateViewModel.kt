/*
 * Keeps a UiState with summary and details fields in a mutable state flow and fills each field
 * from the repository. refresh and performRequest first set their field to null and then store the
 * repository result, so observers see null while a load is pending. Construction launches a
 * SuspendingTask on the given scope. observeState combines two mapped views of one bridge over the
 * flow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update

class StateViewModel(
    val repository: CoroutineGateway,
    val store: AccountHolder,
    scope: CoroutineScope
) {

    val stateFlow = ScopeFactory.stateFlowOf(
        UiState(
            summary = null,
            details = null
        )
    )

    init {
        CoroutineLauncher2.launch(
            scope,
            null,
            null,
            SuspendingTask(this, null, 23),
            3
        )
    }

    suspend fun refresh() {
        stateFlow.update { current ->
            current.copy(summary = null)
        }

        stateFlow.update { current ->
            current.copy(
                summary = repository.loadSummary()
            )
        }
    }

    suspend fun performRequest(
        title: String,
        contentA: String,
        contentB: String,
        paywall: Boolean,
        actionUrl: String
    ) {
        stateFlow.update { current ->
            current.copy(details = null)
        }

        // submitRequest runs inside update's lambda. If another update changes the flow at the
        // same time, update retries the lambda, and the request may be sent again.
        stateFlow.update { current ->
            current.copy(
                details = repository.submitRequest(
                    title,
                    contentA,
                    contentB,
                    paywall,
                    actionUrl
                )
            )
        }
    }

    fun observeState(): Flow<Result<User>> {
        val bridge = ChannelProducer(stateFlow)
        return FlowUtils.combine(MappedFlow(bridge, 5), MappedFlow(bridge, 6))
    }
}
