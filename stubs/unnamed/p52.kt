// Stand-in for library functions the merged code calls under one obfuscated holder: Ktor's bodyAsText (n) and
// bodyAsChannel (m), kotlin's annotationClass (C) and KClass.java (E), Compose animation's tween (i0) and
// infiniteRepeatable (K) specs (kept as values: the renderer does not animate), and the layout (Q) and nestedScroll
// (z) modifiers (kept on the modifier chain), and Ktor's GlobalScope.writer (p0).
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.utils.io.writer
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass

object p52 {
    private fun real(response: Any?): HttpResponse = if (response is ErrorResponse) response.real else response as HttpResponse

    @JvmStatic
    suspend fun n(response: Any?, charset: Charset): String = real(response).bodyAsText(charset)

    /** bodyAsText called with an explicit continuation (a hand-written state machine): the text or COROUTINE_SUSPENDED. */
    @JvmStatic
    @JvmName("nWith")
    @Suppress("UNCHECKED_CAST")
    fun n(response: Any?, charset: Charset, continuation: Any?): Any? =
        (suspend { real(response).bodyAsText(charset) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<String>)

    @JvmStatic
    suspend fun m(response: Any?) = real(response).bodyAsChannel()

    @JvmStatic
    fun C(annotation: Any?): KClass<out Annotation> = (annotation as Annotation).annotationClass

    @JvmStatic
    fun E(kClass: Any?): Class<*> = (kClass as KClass<*>).java

    /** tween(durationMillis, delayMillis, easing); the mask marks defaulted arguments. */
    @JvmStatic
    fun i0(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenSpec = TweenSpec(durationMillis, delayMillis, easing)

    /** infiniteRepeatable(animation, repeatMode). */
    @JvmStatic
    fun K(animation: Any?, repeatMode: Any?, mask: Int): RepeatableSpec = RepeatableSpec(animation, repeatMode)

    @JvmStatic
    fun Q(modifier: Any?, measure: Any?): ModifierChain = ModifierElements.add(modifier, "layout", measure)

    @JvmStatic
    fun z(modifier: Any?, connection: Any?): ModifierChain = ModifierElements.add(modifier, "nestedScroll", connection)

    /** GlobalScope.writer(context, block).channel (Ktor): the written channel is field a; a non-kotlin context is empty. */
    @JvmStatic
    fun p0(scope: kotlinx.coroutines.CoroutineScope, context: Any?, block: suspend (io.ktor.utils.io.WriterScope) -> Unit): Writer {
        val job = scope.writer(context as? kotlin.coroutines.CoroutineContext ?: kotlin.coroutines.EmptyCoroutineContext) { block(this) }
        return Writer(ng0.of(job.channel))
    }

    class Writer(@JvmField val a: ng0)

    data class TweenSpec(val durationMillis: Int, val delayMillis: Int, val easing: Any?)

    data class RepeatableSpec(val animation: Any?, val repeatMode: Any?)
}
