// Stand-in for kotlinx.coroutines' Flow.launchIn: hands on to it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn

/** Collects a flow in a scope (launchIn). */
object LogUtils {
    @JvmStatic
    fun collectIn(flow: Flow<Any?>, scope: CoroutineScope): Job = flow.launchIn(scope)
}
