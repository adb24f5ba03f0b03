// Stand-in for the compiled form of suspend calls (explicit continuation last, the value or COROUTINE_SUSPENDED back)
// that CoroutineStateMachine makes on kotlinx.coroutines' Flow and on the app's suspend members: each hands on to the
// suspend call. Also the app's reducer calls under the names it uses (update = emit a state action, emitEffect = post).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.net.Uri
import com.zenvotix.sasflix.feature.collection.ui.OfflineVideoDownloadService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun Flow<*>.collect(collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
    ContinuationUtils.call(continuation) { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }

fun UriHandlerHost.Handler.handle(uri: Uri, continuation: Continuation<*>): Any? = ContinuationUtils.call(continuation) { handle(uri) }

fun PagedLoader.load(request: LoadRequest, page: Int, continuation: Continuation<*>): Any? = ContinuationUtils.call(continuation) { load(request, page) }

fun QueryHandler.submit(query: String, continuation: Continuation<*>): Any? = ContinuationUtils.call(continuation) { submit(query) }

/** Deletes the saved video with this id. */
fun DownloadRepository.delete(id: String, continuation: Continuation<*>): Any? = ContinuationUtils.call(continuation) { dao.delete(id) }

/** The download service's video repository, looked up in Koin when read (a single, so always the same one). */
val OfflineVideoDownloadService.downloadRepository: Lazy<Any?>
    get() = lazy { koin.get(DownloadRepository::class.java) }

/** A new state action for the screen's reducer (BaseEmitter.emit). */
fun BaseEmitter.update(action: Any) = emit(action)

/** A one-off effect for the screen (BaseEmitter.post). */
fun BaseEmitter.emitEffect(effect: Any) = post(effect)
