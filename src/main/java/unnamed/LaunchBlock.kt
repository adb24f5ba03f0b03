package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Two launch blocks of the bootstrapper: for a download model, loads its data of the step and dispatches it to the
 * store; for a watcher (as a callbackFlow block), sends each watcher callback into the flow until it is closed.
 */
class LaunchBlock private constructor(
    val step: Int, val model: DownloadModel?, val launcher: CoroutineLauncher?, val watcher: ProbeTarget.Watcher?,
) : suspend (CoroutineScope) -> Unit {
    constructor(model: DownloadModel, launcher: CoroutineLauncher, completion: Continuation<*>?, step: Int) :
        this(step, model, launcher, null)

    constructor(watcher: ProbeTarget.Watcher, completion: Continuation<*>?, step: Int) : this(step, null, null, watcher)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (watcher == null) {
            launcher!!.dispatchEvent(model!!.load(step))
            return
        }
        val producer = scope as ProducerScope<Any?>
        val handle = watcher.watch { producer.trySend(it) }
        producer.awaitClose { handle.close() }
    }
}
