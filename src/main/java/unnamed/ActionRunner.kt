/*
 * Holds loading and error flags and passes actions to collectors through an unbuffered channel.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withContext

class ActionRunner(
    val scope: CoroutineScope,
    val settings: PreferenceStore
) {

    val eventChannel = Channel<Any>()
    val isLoading = BundleHelper.mutableState(false)
    val isError = BundleHelper.mutableState(false)

    /** Runs [block] in the caller's coroutine (Divider.runCollectedActions collects its actions through it). */
    suspend fun run(block: suspend () -> Unit) = block()

    /**
     * The send runs on the main dispatcher. With a rendezvous Channel() it suspends until a
     * receiver takes the action.
     */
    suspend fun execute(action: Action) = withContext(Dispatchers.Main) {
        eventChannel.send(action)
    }
}
