// Stand-in for the client as Ktor's Send hook reads it: value is the client's coroutine context.
package unnamed

import kotlin.coroutines.CoroutineContext

typealias StepOwner = HttpClient

val StepOwner.value: CoroutineContext get() = real.coroutineContext
