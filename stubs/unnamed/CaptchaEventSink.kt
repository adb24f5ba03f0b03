// Where the captcha controller emits its events (OpenCaptcha ...): a shared flow the screen collects.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class CaptchaEventSink {
    private val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    val events: SharedFlow<Any?> get() = flow

    fun emit(event: Any?) { flow.tryEmit(event) }
}
