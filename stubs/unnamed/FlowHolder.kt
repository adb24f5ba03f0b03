// Stand-in for MVIKotlin's Store.states (coroutines extensions): the store's states as a cold Flow; each
// collector subscribes to the store and disposes the subscription when it stops.
package unnamed

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class FlowHolder(val store: StateStore) : Flow<Any?> by callbackFlow({
    val subscription = store.observeState(object : StateObserver {
        override fun onNext(value: Any?) {
            trySend(value)
        }
    })
    awaitClose { subscription.dispose() }
})
