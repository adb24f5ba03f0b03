package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Notifies the ids of notices (when the token goes); observers collect [notified]. */
object Notifier {
    val notified = MutableSharedFlow<Any?>(extraBufferCapacity = 64)

    @JvmStatic
    fun notify(id: Any?) {
        notified.tryEmit(id)
    }
}
