/*
 * Packs two float offsets into one `Long` and suspends in `TimerUtils.waitForTicks` on the owner's
 * state. This is a two-state coroutine: label 0 packs and calls, and label 1 only rethrows a
 * failed resume and returns `Unit`.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SetOffsetContinuation(
    val owner: ScrollHost,
    val offsetX: Float,
    val offsetY: Float,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion), SuspendFunction2<CoroutineScope, Continuation<Any?>, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SetOffsetContinuation(owner, offsetX, offsetY, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as SetOffsetContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
            return Unit
        }

        ResultKt.throwOnFailure(result)
        val state = owner.state
        // Both offsets go into one Long, x in the high 32 bits.
        val ix = offsetX.toRawBits().toLong()
        val iy = offsetY.toRawBits().toLong()
        // The mask keeps sign-extended bits of y out of the high half. For example, x = 1f gives
        // 0x3F800000, and y = -1f gives 0xBF800000, which becomes negative as a `Long`. The mask
        // turns it into 0x00000000BF800000, so packed is 0x3F800000BF800000.
        val packed = (ix shl 32) or (iy and 0xFFFFFFFFL)

        label = 1
        if (TimerUtils.waitForTicks(state, packed, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
