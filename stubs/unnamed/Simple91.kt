// Stand-in for kotlin's SuspendLambda (renamed): same as SuspendLambdaBase.
package unnamed

abstract class Simple91(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : SuspendLambdaBase(arity, completion)
