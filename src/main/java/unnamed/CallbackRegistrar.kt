package unnamed

import kotlin.coroutines.Continuation

/**
 * Runs something that reports through four callbacks (CoroutineStateMachine case 0 forwards three to a StateSink and
 * one, text, through an IndexedCallback), in a scope; a suspend call in compiled form (continuation last). The merged
 * code named its owner CallbackRunner, which elsewhere is a plain Runnable.
 */
interface CallbackRegistrar {
    fun run(
        scope: RunContext, first: (Any?) -> Unit, second: (Any?) -> Unit, text: (Any?) -> Unit, third: (Any?) -> Unit,
        continuation: Continuation<*>,
    ): Any?
}
