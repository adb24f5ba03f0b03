/*
 * Runs one suspending call on _fetcher.tokenBucket as a coroutine state machine. Type 0 or 1
 * awaits acquire, and any other type awaits refresh. label is 0 before the call and 1 after it, so
 * a resumed instance only rethrows a failed result and then finishes with Unit.
 */
package unnamed

class PlaybackCoroutine(
    @JvmField val _fetcher: Fetcher,
    completion: CoroutineContinuation?,
    @JvmField val type: Int
) : SuspendLambdaBase(2, completion), BinaryLambda {

    @JvmField
    var label: Int = 0

    /**
     * Builds a fresh instance on the same fetcher and completion. Types other than 0 and 1 are
     * passed on as 2, which still selects refresh.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return when (type) {
            0 -> PlaybackCoroutine(_fetcher, completion, 0)
            1 -> PlaybackCoroutine(_fetcher, completion, 1)
            else -> PlaybackCoroutine(_fetcher, completion, 2)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScopeHandle, p2 as CoroutineContinuation) as PlaybackCoroutine)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val tokenBucket = _fetcher.tokenBucket
                // label is set before the call so that a resume after suspension enters the second
                // branch instead of calling the bucket a second time.
                label = 1
                // Types 0 and 1 acquire, every other type refreshes
                val outcome = if (type == 0 || type == 1) tokenBucket.acquire(this) else tokenBucket.refresh(this)
                if (outcome == suspended) {
                    return suspended
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
