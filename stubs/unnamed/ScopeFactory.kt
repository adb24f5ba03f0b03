// Stand-in for kotlinx.coroutines / kotlin helpers the merged code calls under one holder: the default
// CoroutineContext.Element get/minusKey/plus, a scope context (context + dispatcher), the context's Delay, delay(),
// MutableStateFlow / flowOf factories, the heap's REMOVED marker, JSON-format checks of (de)serializers, Compose's
// Color(argb) packing, and two draw/compose helpers (a Surface around content; a draw block, which the renderer
// does not draw).
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Delay
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder

object ScopeFactory {
    @JvmField val REMOVED = SymbolMarker()

    @JvmStatic
    fun get(element: ContextElementBase, key: Any?): ContextElement? = if (element.key == key) element else null

    @JvmStatic
    fun minusKey(element: ContextElementBase, key: Any?): Dispatcher =
        Dispatcher.of(if (element.key == key) EmptyCoroutineContext else element as CoroutineContext)

    @JvmStatic
    fun plus(element: ContextElementBase, context: Any?): Dispatcher =
        Dispatcher.of((element as CoroutineContext) + (context as CoroutineContext))

    /** The context a scope runs in: the given context with the dispatcher added. */
    @JvmStatic
    fun create(context: Any?, dispatcher: Any?): CoroutineContext = (context as CoroutineContext) + (dispatcher as CoroutineContext)

    /** A surface (background color, content color) around its content. */
    @JvmStatic
    fun create(modifier: Any?, color: Long, contentColor: Long, content: Any?, composer: Any?, changed: Int) {
        LayoutNode.emit(composer, "Surface", null, modifier, mapOf("color" to color, "contentColor" to contentColor)) { c, _ ->
            Material.content(content, null, c)
            Unit
        }
    }

    /** The context's Delay (kotlinx's internal CoroutineContext.delay: its dispatcher's, else the default one). */
    @JvmStatic
    fun getDelay(context: Any?): Delay =
        Class.forName("kotlinx.coroutines.DelayKt").getMethod("getDelay", CoroutineContext::class.java).invoke(null, context) as Delay

    @JvmStatic
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)

    /** delay() called with an explicit continuation (a hand-written state machine). */
    @JvmStatic
    @JvmName("delayWith")
    @Suppress("UNCHECKED_CAST")
    fun delay(millis: Long, continuation: Any?): Any? =
        (suspend { kotlinx.coroutines.delay(millis) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @JvmStatic
    fun <T> stateFlowOf(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> createState(value: T): StateCell<T> = MutableFlow(kotlinx.coroutines.flow.MutableStateFlow(value)) as StateCell<T>

    @JvmStatic
    fun <T> flowOf(value: T): Flow<T> = kotlinx.coroutines.flow.flowOf(value)

    /** flowOf(NoAccount) as the renamed Flow its caller keeps. */
    @JvmStatic
    fun flowOf(value: NoAccount): FlowSource = FlowSource.of(kotlinx.coroutines.flow.flowOf<Any>(value))

    @JvmStatic
    fun requireDecoder(decoder: Any?) {
        check(Decoder.unwrap(decoder) is JsonDecoder) { "This serializer can be used only with Json format" }
    }

    @JvmStatic
    fun requireEncoder(encoder: Any?) {
        check(Encoder.unwrap(encoder) is JsonEncoder) { "This serializer can be used only with Json format" }
    }

    @JvmStatic
    fun verifyEncoder(encoder: Any?) = requireEncoder(encoder)

    /** The decoder as a JSON decoder (kotlinx's asJsonDecoder); its elements come as the merged code's JsonElement. */
    @JvmStatic
    fun asJsonDecoder(decoder: Any?): JsonReader = JsonReader(Decoder.unwrap(decoder) as? JsonDecoder
        ?: throw IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got $decoder"))

    class JsonReader(@JvmField val decoder: JsonDecoder) {
        /** A primitive (not null) as a JsonLiteral; anything else as an element printing as the JSON it was. */
        fun decodeJsonElement(): JsonElement = when (val e = decoder.decodeJsonElement()) {
            is kotlinx.serialization.json.JsonNull -> other(e)
            is kotlinx.serialization.json.JsonPrimitive -> JsonLiteral(e.content, e.isString, null)
            else -> other(e)
        }

        private fun other(e: kotlinx.serialization.json.JsonElement) = object : JsonElement() { override fun toString() = e.toString() }
    }

    /** Compose's Color(argb) as its packed value. */
    @JvmStatic
    fun toPacked(argb: Int): Long = (argb.toLong() and 0xffffffffL) shl 32

    /** A draw block in its scope: the stand-in renderer draws nothing. */
    @JvmStatic
    fun runIn(scope: Any?, block: Any?) {
    }
}
