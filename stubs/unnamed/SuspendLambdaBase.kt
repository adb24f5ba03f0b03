// Stand-in for kotlin's SuspendLambda (base of compiled suspend lambdas), on BaseContinuation. The create
// overloads under the renamed continuation types lead to one another, so a call reaches whichever one a
// subclass overrides.
package unnamed

import kotlin.coroutines.Continuation as KContinuation

abstract class SuspendLambdaBase(arity: Int, completion: KContinuation<*>?) :
    BaseContinuation(completion) {

    override fun create(value: Any?, completion: KContinuation<*>): KContinuation<*> =
        create(value, Continuation2.of(completion) as CoroutineContinuation)

    open fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation =
        create(value, completion as Continuation2) as CoroutineContinuation

    open fun create(value: Any?, completion: Continuation2): Continuation2 =
        Continuation2.of(create(value, completion as uy1?))

    open fun create(value: Any?, completion: uy1?): uy1 =
        if (overrides(Any::class.java, KContinuation::class.java)) Continuation2.of(create(value, completion as KContinuation<*>))
        else throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun create(completion: KContinuation<*>): KContinuation<*> =
        create(Continuation2.of(completion) as CoroutineContinuation)

    open fun create(completion: CoroutineContinuation): CoroutineContinuation =
        create(completion as Continuation2) as CoroutineContinuation

    open fun create(completion: Continuation2): Continuation2 = Continuation2.of(create(completion as uy1?))

    open fun create(completion: uy1?): uy1 =
        if (overrides(KContinuation::class.java)) Continuation2.of(create(completion as KContinuation<*>))
        else throw UnsupportedOperationException("create(Continuation) has not been overridden")

    private fun overrides(vararg params: Class<*>): Boolean =
        javaClass.getMethod("create", *params).declaringClass != SuspendLambdaBase::class.java
}
