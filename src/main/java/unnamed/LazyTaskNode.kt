/*
 * Keeps one lazily created deferred job that `awaitResult` creates on first use and then awaits.
 * Creating it invalidates a still-active pending state. `getState` returns a new `LazyTaskState`
 * on every call, and equality is by identity only.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class LazyTaskNode : StateHolder() {
    var pending: LazyTaskState? = null
    var job: ExceptionDeferred? = null

    override fun getState(): LazyTaskState {
        return LazyTaskState(this)
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun setState(value: ModifierNode) {
        // Nothing to update.
    }


    override fun hashCode(): Int {
        return 234
    }

    /**
     * Later calls reuse the stored job, so invalidation happens at most once per job created.
     */
    fun awaitResult(continuation: ContinuationImpl): Any? {
        var j = job
        if (j == null) {
            j = LazyTaskNodeKt.createDeferred()
            job = j
            val p = pending
            if (p != null && p.isActive) {
                p.invalidate()
            }
        }
        val result = j.await(continuation)
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }
}
