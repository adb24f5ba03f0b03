/*
 * Runs as a three-argument suspending lambda over a collector and a subscriber count. It steps
 * through labels 0 to 5 so that each emit or wait can suspend and later resume where it stopped.
 */
package unnamed

/**
 * Emits START while there are subscribers; otherwise emits STOP and later
 * STOP_AND_RESET_REPLAY_CACHE.
 */
class WhileSubscribedStarter(val owner: uk8, completion: uy1?) : tv8(3, completion), gi3 {
    var label = 0
    var collector: ua3<Any?>? = null
    var subscriptionCount = 0

    /**
     * p1 is the collector and p2 the count, which may be any Number; both are stored on a new
     * instance before it runs.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val collector = p1 as ua3<Any?>
        val count = (p2 as Number).toInt()
        val completion = p3 as uy1
        val starter = WhileSubscribedStarter(owner, completion)
        starter.collector = collector
        starter.subscriptionCount = count
        return starter.invokeSuspend(am9.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = label
        val suspended = o02.COROUTINE_SUSPENDED
        val collector: ua3<Any?>
        val resumePoint: Int
        when (state) {
            0 -> {
                hx4.N(result)
                collector = this.collector!!
                if (subscriptionCount > 0) {
                    label = 1
                    if (collector.emit(fa8.START, this) === suspended) return suspended
                    return am9.a
                }
                // With no subscribers it first calls ib.C with 0 under label 2, and only then
                // emits STOP.
                this.collector = collector
                label = 2
                if (ib.C(0L, this) === suspended) return suspended
                resumePoint = 2
            }
            1 -> {
                hx4.N(result)
                return am9.a
            }
            // Labels 2 to 4 share one path in which resumePoint picks the steps still to run:
            // resuming at 3 skips STOP, and resuming at 4 skips both STOP and the wait.
            2, 3, 4 -> {
                collector = this.collector!!
                hx4.N(result)
                resumePoint = state
            }
            5 -> {
                hx4.N(result)
                return am9.a
            }
            else -> {
                vi0.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (resumePoint <= 2) {
            this.collector = collector
            label = 3
            if (collector.emit(fa8.STOP, this) === suspended) return suspended
        }
        if (resumePoint <= 3) {
            this.collector = collector
            label = 4
            // The wait is passed Long.MAX_VALUE, so STOP_AND_RESET_REPLAY_CACHE is emitted only
            // after that call completes.
            if (ib.C(Long.MAX_VALUE, this) === suspended) return suspended
        }
        // The collector field is cleared before the last emit because no later label reads it.
        this.collector = null
        label = 5
        if (collector.emit(fa8.STOP_AND_RESET_REPLAY_CACHE, this) === suspended) return suspended
        return am9.a
    }
}
