package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The screen's scoped refresh (EventEmitter.runScopedJob): the entries and the details load side by side; the scope
 * returns once both are done.
 */
fun screenRefreshJob(screen: ScreenDependencies, events: ScreenEvents): suspend CoroutineScope.() -> Unit = {
    val context = coroutineContext
    val scope = object : n02 { override val coroutineContext = context }
    launch { loadEntriesJob(screen, events)(scope) }
    launch { loadDetailsJob(screen, events)(scope) }
}
