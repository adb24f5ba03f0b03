// Stand-in for material3's snackbars: showSnackbar shows one message at a time (in call order) until it is
// dismissed, its action is performed or its duration (4 s short, 10 s long) ends; the host shows the current one.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

interface SnackbarData {
    val visuals: SnackbarVisuals
    fun performAction()
    fun dismiss()
}

class SnackbarHostState {
    private val mutex = Mutex()

    var currentSnackbarData by mutableStateOf<SnackbarData?>(null)
        private set

    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
                             duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite): SnackbarResult =
        mutex.withLock {
            try {
                suspendCancellableCoroutine { continuation ->
                    currentSnackbarData = Data(Visuals(message, actionLabel, withDismissAction, duration), continuation)
                }
            } finally {
                currentSnackbarData = null
            }
        }

    private data class Visuals(override val message: String, override val actionLabel: String?,
                               override val withDismissAction: Boolean, override val duration: SnackbarDuration) : SnackbarVisuals

    private class Data(override val visuals: SnackbarVisuals, val continuation: CancellableContinuation<SnackbarResult>) : SnackbarData {
        override fun performAction() { if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed) }
        override fun dismiss() { if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed) }
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) }) {
    val data = hostState.currentSnackbarData
    LaunchedEffect(data) {
        if (data != null && data.visuals.duration != SnackbarDuration.Indefinite) {
            delay(if (data.visuals.duration == SnackbarDuration.Short) 4000L else 10000L)
            data.dismiss()
        }
    }
    Node(null, modifier) { if (data != null) snackbar(data) }
}

@Composable
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) =
    Node("Snackbar", modifier, "text" to snackbarData.visuals.message) {
        snackbarData.visuals.actionLabel?.let { label -> Node("Button", Modifier, "onClick" to snackbarData::performAction) { Text(label) } }
        if (snackbarData.visuals.withDismissAction) Node("IconButton", Modifier, "onClick" to snackbarData::dismiss, "contentDescription" to "Dismiss")
    }
