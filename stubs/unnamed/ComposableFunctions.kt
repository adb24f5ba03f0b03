// Stand-in for calling a suspend two-argument lambda that the merged code types as ComposableFunction (a raw
// Function3 taking its continuation last), the way compiled Kotlin calls it.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend operator fun ComposableFunction.invoke(p1: Any?, p2: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> (this as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, continuation) }
