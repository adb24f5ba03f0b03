// Stand-in for kotlin's SuspendLambda under its own name: same as SuspendLambdaBase.
package unnamed

abstract class SuspendLambda(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : SuspendLambdaBase(arity, completion)
