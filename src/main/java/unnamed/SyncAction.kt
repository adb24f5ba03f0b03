package unnamed

import kotlin.coroutines.Continuation

/** A bootstrapper's onEach step: each value of the watched flow is dispatched to the store as an action. */
class SyncAction(launcher: CoroutineLauncher, completion: Continuation<*>?, kind: Int) : ProbeAction(launcher, completion, kind)
