// Where an item view model posts its results (ItemLoaded / ItemLoadFailed): a shared flow the screen collects.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class ItemStateSink {
    private val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    val events: SharedFlow<Any?> get() = flow

    fun post(event: Any?) { flow.tryEmit(event) }
}
