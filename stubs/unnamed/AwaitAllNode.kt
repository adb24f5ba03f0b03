// Stand-in for kotlinx.coroutines' AwaitAll.AwaitAllNode: on a failure resumes the waiter with it, and
// when the last deferred completes resumes it with all their values.
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

class AwaitAllNode(private val state: AwaitAllState, cont: CancellableContinuation) :
    (Throwable?) -> Unit {
    private val continuation: kotlinx.coroutines.CancellableContinuation<Any?> = cont.cancellable()
    @JvmField var handle: kotlinx.coroutines.DisposableHandle? = null
    @Volatile @JvmField var disposer: Any? = null

    override fun invoke(cause: Throwable?) {
        if (cause != null) {
            @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
            val token = continuation.tryResumeWithException(cause)
            if (token != null) {
                @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
                continuation.completeResume(token)
                disposer?.let { it.javaClass.getMethod("disposeAll").invoke(it) }
            }
        } else if (state.notCompletedCount.decrementAndGet() == 0) {
            @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
            continuation.resumeWith(Result.success(state.deferreds.map { it.getCompleted() }))
        }
    }

    companion object {
        @JvmField
        val disposerUpdater: AtomicReferenceFieldUpdater<AwaitAllNode, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(AwaitAllNode::class.java, Any::class.java, "disposer")
    }
}
