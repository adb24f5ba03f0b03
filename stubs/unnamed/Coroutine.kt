// Stand-in for a compiled launch block (a SuspendLambda of CoroutineScope.() -> Any?): run() is its body.
package unnamed

import kotlinx.coroutines.CoroutineScope

abstract class Coroutine : suspend (CoroutineScope) -> Any? {
    abstract suspend fun run(): Any?

    override suspend fun invoke(scope: CoroutineScope): Any? = run()
}
