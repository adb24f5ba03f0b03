// Stand-in for Compose runtime helpers under an obfuscated name: mutableStateOf (z), a remembered state holding
// the newest float (C: rememberUpdatedState), and collectAsState of a StateFlow (m; composable, or with the
// composer given explicitly as the merged Kotlin code does).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object uu4 {
    /** mutableStateOf: an s46 (a MutableState under the name MiniVideoOverlayKt casts it to). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> z(value: Any?): T = s46(value) as T

    @JvmStatic
    fun <T> z(value: Boolean): T = z(value as Any?)

    @JvmStatic
    fun C(value: Float, composer: Any?): s46 {
        val c = composer as Composer
        var slot = c.rememberedValue()
        if (slot === Composer.EMPTY) {
            slot = s46(value)
            c.updateRememberedValue(slot)
        }
        (slot as s46).setValue(value)
        return slot
    }

    @Composable
    @JvmStatic
    fun <T> m(flow: StateFlow<T>): State<T> = flow.collectAsState()

    /** collectAsState with the composer given: a remembered state that a collector (started when remembered) updates. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(flow: Any?, composer: Any?): State<Any?> {
        val c = composer as Composer
        val f = flow as StateFlow<Any?>
        var slot = c.rememberedValue()
        if (slot === Composer.EMPTY || (slot as FlowState).flow !== f) {
            slot = FlowState(f, c.applyCoroutineContext)
            c.updateRememberedValue(slot)
        }
        return slot as FlowState
    }

    private class FlowState(val flow: StateFlow<Any?>, val context: CoroutineContext?) : State<Any?>, RememberObserver {
        private val state = mutableStateOf(flow.value)
        private var job: Job? = null
        override val value: Any? get() = state.value
        override fun onRemembered() {
            job = CoroutineScope(context ?: Dispatchers.Main).launch { flow.collect { state.value = it } }
        }
        override fun onForgotten() { job?.cancel() }
        override fun onAbandoned() { job?.cancel() }
    }
}
