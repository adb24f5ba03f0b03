// Stand-in for Ktor's PipelineContext (a DebugPipelineContext): the call context, the current subject and the
// interceptors still to run; proceed runs them in turn, proceedWith replaces the subject first. Both take the
// caller's continuation explicitly, as the merged interceptor state machines call them.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation as KContinuation

class PipelineScope(val context: Any?, private var current: Any?, private val blocks: List<Any?>) : OsType {
    private var index = 0

    override val call: Any? get() = context
    fun subject(): Any? = current
    override fun getSubject(): Any? = current

    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any? {
        while (index < blocks.size) {
            val f = blocks[index++] as? Function3<Any?, Any?, KContinuation<Any?>, Any?> ?: continue
            val subject = current
            suspendCoroutineUninterceptedOrReturn<Any?> { f.invoke(this, subject, it) }
        }
        return current
    }

    @Suppress("UNCHECKED_CAST")
    fun proceed(continuation: Continuation): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as KContinuation<Any?>)

    override fun proceedWith(continuation: Continuation, subject: Any?): Any? {
        current = subject
        return proceed(continuation)
    }
}
