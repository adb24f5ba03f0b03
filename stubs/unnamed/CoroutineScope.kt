// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory (see Scopes).
package unnamed

fun CoroutineScope(context: kotlin.coroutines.CoroutineContext): CoroutineContextScope = Scopes.scopeOf(context)
