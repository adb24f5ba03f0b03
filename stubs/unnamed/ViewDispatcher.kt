// Stand-in for a player screen's view model as the play/pause actions reach it (renamed): a ViewState whose
// actions go into an unbounded channel, for the model to receive in order.
package unnamed

import kotlinx.coroutines.channels.Channel

abstract class ViewDispatcher : ViewState {
    @JvmField val channel = Actions()

    class Actions {
        @JvmField val queue = Channel<Any?>(Channel.UNLIMITED)

        fun send(action: Any?) {
            queue.trySend(action)
        }
    }
}
