/*
 * Runs one suspending action on a `MessageSource`, chosen by `index`. Index 0 calls `refresh`, 1
 * `loadMore`, 2 `retry`, 3 `reset`, 4 `retry` again, and any other index falls back to `refresh`.
 * Every branch is the same two-state machine: at label 0 it sets label 1 and calls the action, and
 * on resume at label 1 it only rethrows a failed result. Whatever the action returns is discarded,
 * and the coroutine completes with `Unit`. `invoke` always starts from a new instance, so separate
 * launches never share a label.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * `index` is fixed at construction and passed on by `create`, so the new instance runs the same
 * action.
 */
class FetchContinuation(
    val source: MessageSource,
    completion: Continuation<Any?>,
    val index: Int
) : SuspendLambdaBase(2, completion), SuspendFunction2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * 0 before the action is called, 1 after. Any other value makes `invokeSuspend` report a
     * resume-before-invoke failure and return null.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return FetchContinuation(source, completion as Continuation<Any?>, index)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as FetchContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // The branch is chosen by `index`, not by `label`, which only tells whether this is the
        // first run or a resume.
        when (index) {
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // The label is set before calling, so a suspended call resumes into the
                    // label-1 branch instead of starting the action again.
                    label = 1
                    val task = source.refresh(this)
                    if (task === suspended) {
                        return suspended
                    }
                }
                // `Unit` is returned both when the call completed at once and after a resume.
                return Unit
            }

            1 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    label = 1
                    val task = source.loadMore(this)
                    if (task === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            2 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    label = 1
                    // Index 2 and index 4 both call `retry` with identical handling.
                    val task = source.retry(this)
                    if (task === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            3 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    label = 1
                    val task = source.reset(this)
                    if (task === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            4 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    label = 1
                    val task = source.retry(this)
                    if (task === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            else -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    label = 1
                    val task = source.refresh(this)
                    if (task === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
