// Stand-in for kotlin's BaseContinuationImpl/ContinuationImpl (renamed): the same resume loop, written out
// because the merged subclasses declare invokeSuspend(Any?), which kotlin's own class can't take in Kotlin.
// kotlinx can't intercept a continuation that isn't kotlin's ContinuationImpl and resumes it on its own
// thread, so a resume from outside goes through the context's dispatcher here.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.CoroutineDispatcher

abstract class BaseContinuation(@JvmField val completion: kotlin.coroutines.Continuation<*>?) :
    CoroutineContinuation, CoroutineStackFrame, java.io.Serializable {

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    open fun create(completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun resumeWith(result: Result<Any?>) {
        val raw = result.exceptionOrNull()?.let { Continuation2.failure(it) } ?: result.getOrNull()
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { run(raw) })
        } else {
            run(raw)
        }
    }

    private fun run(param: Any?) {
        var current = this
        var value = param
        while (true) {
            val completion = current.completion!!
            val outcome: Result<Any?> = try {
                val out = current.invokeSuspend(value)
                if (out === COROUTINE_SUSPENDED) return
                Result.success(out)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            if (completion is BaseContinuation) {
                current = completion
                value = outcome.exceptionOrNull()?.let { Continuation2.failure(it) } ?: outcome.getOrNull()
            } else {
                @Suppress("UNCHECKED_CAST")
                (completion as kotlin.coroutines.Continuation<Any?>).resumeWith(outcome)
                return
            }
        }
    }

    override val callerFrame: CoroutineStackFrame?
        get() = completion as? CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null

    override fun toString(): String = "Continuation at " + javaClass.name
}
