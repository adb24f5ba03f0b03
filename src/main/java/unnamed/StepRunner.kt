package unnamed

import kotlinx.coroutines.Job

class StepRunner {
    private var handler: Any? = null
    private var client: HttpClient? = null

    /** The HttpSend interceptor a plugin's Send hook installs: the handler and the client it runs for. */
    constructor(handler: Any?, client: HttpClient?, completion: Continuation?) {
        this.handler = handler
        this.client = client
    }

    /** Runs the hook's handler (a suspend (scope, request) lambda) under a sender scope on the client's context. */
    @Suppress("UNCHECKED_CAST")
    suspend fun intercept(sender: StepValue, request: RequestBuilder): Any? =
        runScoped(sender, request, client!!) { scope, r -> (handler as suspend (Any?, Any?) -> Any?)(scope, r) }

    suspend fun runFetch(owner: StepOwnerScope, request: RequestBuilder, list: List<Any?>): ClientCall {
        val a = owner.sender.execute(request)
        val i2 = a.response()
        ResponseHelpers.validate(list, i2)
        return a
    }

    suspend fun runAction(request: RequestBuilder, action: suspend () -> Unit, scope: Scope) {
        val tt = CoroutineScopeFactory(request.executionContext)
        // tie the request's job to the client's job in both directions
        val parent = scope.client.coroutineContext[Job]!!
        val ol = parent.invokeOnCompletion(JobLink(4, tt))
        tt.invokeOnCompletion(JobLink(5, ol))
        try {
            // The action runs with the linked job as the request's context.
            request.executionContext = tt
            action.invoke()
        } catch (e: Throwable) {
            // The failure is recorded on the job before it is rethrown.
            tt.completeWith(Failure(e, false))
            throw e
        } finally {
            tt.complete()
        }
    }

    suspend fun runScoped(value: StepValue, request: RequestBuilder, owner: StepOwner, step: StepFunction): Any? {
        val j = StepOwnerScope(value, owner.value)
        return step.invoke(j, request)
    }
}
