package unnamed

import kotlin.coroutines.Continuation

/** A bootstrapper's onEach step: each value of the watched flow is dispatched to the store as an action. */
open class ProbeAction(val launcher: CoroutineLauncher, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = launcher.dispatchEvent(value)
}
