// Stand-in for an R8-merged suspend lambda class under an obfuscated name; kind 5 is LifecycleCoroutineScopeImpl's
// register(), run on the main dispatcher once the scope is made.
package unnamed

import kotlinx.coroutines.CoroutineScope

class l9(val scope: v25, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        scope.register()
    }
}
