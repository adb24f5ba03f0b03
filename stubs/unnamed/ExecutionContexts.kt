// Stand-in for kotlinx.coroutines' Dispatchers.IO under a merged name.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Where work runs: BACKGROUND is the I/O dispatcher. */
object ExecutionContexts {
    @JvmField
    val BACKGROUND: CoroutineDispatcher = Dispatchers.IO
}
