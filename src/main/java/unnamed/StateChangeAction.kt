package unnamed

import kotlin.coroutines.Continuation

/** A bootstrapper's onEach step: each state change of the model's repository is dispatched to the store. */
class StateChangeAction(val launcher: CoroutineLauncher, val model: Any, completion: Continuation<*>?, val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = launcher.dispatchEvent(value)
}
