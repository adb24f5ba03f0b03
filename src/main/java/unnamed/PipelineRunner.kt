/*
 * Runs one pipeline step as a coroutine. It wraps source in a DelegatingHolder and a
 * SourceReceiver, builds a ScopedAction from transformer, the saved scope and repository, and
 * passes these with a Pending timeout to repository.execute. Whatever execute returns, at once or
 * on resume under label 1, is returned unchanged.
 */
package unnamed

class PipelineRunner(
    val repository: FeedFetchSource,
    val timeoutMillis: Long,
    val source: SyncSource,
    val transformer: LookaheadPlacementAction,
    completion: uy1?,
) : tv8(2, completion), ei3 {
    var label = 0
    var scopeData: Any? = null

    override fun create(value: Any?, completion: uy1?): uy1 {
        val runner = PipelineRunner(repository, timeoutMillis, source, transformer, completion)
        // The value given to create is kept as the scope, and invokeSuspend reads it back cast to
        // n02, so a run must start through create.
        runner.scopeData = value
        return runner
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as n02, completion as uy1?) as PipelineRunner).invokeSuspend(am9.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state == 1) {
                hx4.N(result)
                return result
            }
            vi0.s("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        hx4.N(result)
        val scope = scopeData as n02
        val pending = Pending(timeoutMillis)
        val holder = DelegatingHolder(source)
        val receiver = SourceReceiver(holder)
        val repository = this.repository
        val action = ScopedAction(transformer, scope, repository, 2)
        label = 1
        val outcome = repository.execute(pending, receiver, action, this)
        val suspended = o02.COROUTINE_SUSPENDED
        if (outcome === suspended) return suspended
        return outcome
    }
}
