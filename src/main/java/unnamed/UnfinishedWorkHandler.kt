/*
 * Handles a failed check for unfinished work. It logs the throwable, waits for a delay that grows
 * linearly with delayFactor up to the cap ul9.b, and then returns true.
 */
package unnamed

class UnfinishedWorkHandler(arity: Int, completion: uy1?) : tv8(arity, completion), hi3 {
    var label = 0
    var failure: Throwable? = null
    var delayFactor = 0L

    /**
     * p1 is unused, p2 must be a Throwable, p3 may be any Number and is cut to a Long, and p4 is
     * the completion; a fresh handler receives them.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val failure = p2 as Throwable
        val delayFactor = (p3 as Number).toLong()
        val completion = p4 as uy1
        val handler = UnfinishedWorkHandler(4, completion)
        handler.failure = failure
        handler.delayFactor = delayFactor
        return handler.invokeSuspend(am9.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                vi0.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            hx4.N(result)
        } else {
            hx4.N(result)
            val failure = failure
            val delayFactor = delayFactor
            la5.f().e(ul9.a, "Cannot check for unfinished work", failure)
            // Example: a delayFactor of 3 gives 90000 ms unless ul9.b is smaller, and a factor of
            // 0 gives 0.
            val delayTime = Math.min(delayFactor * 30000L, ul9.b)
            label = 1
            val outcome = ib.C(delayTime, this)
            val suspended = o02.COROUTINE_SUSPENDED
            if (outcome === suspended) return suspended
        }
        return true
    }
}
