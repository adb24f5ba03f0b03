/*
 * Suspending lambda that calls syncAll on scope.repository and completes with Unit. invokeSuspend
 * contains no suspension point of its own.
 */
package unnamed

class SuspendCall(val scope: RepositoryHolder, completion: Continuation2?, val kind: Int) :
    SuspendLambdaBase(2, completion), BinaryLambda {
    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        // Kind 0 produces a copy with kind 0, and every other kind produces a copy with kind 1.
        // invokeSuspend does not read kind.
        return when (kind) {
            0 -> {
                SuspendCall(scope, completion, 0)
            }

            1 -> {
                SuspendCall(scope, completion, 1)
            }

            else -> {
                SuspendCall(scope, completion, 1)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation2) as SuspendCall).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        scope.repository.syncAll()
        return Unit
    }
}
