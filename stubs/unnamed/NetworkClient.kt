// Stand-in for the app's Ktor client set-up (the tree lacks it): builds a real io.ktor HttpClient (OkHttp engine)
// with what BuilderAction.kt configures (logging, 20 s timeout, expectSuccess=false, response validation, JSON bodies,
// bearer token), and holds the API base URL as a setting. Also the merged client's pipelines (receive/response).
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import kotlinx.io.readString
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.reflect.KClass
import kotlin.reflect.KType
import io.ktor.client.HttpClient as KtorClient

class NetworkClient(val real: KtorClient = create()) {
    /** The merged client's own pipelines (BuilderAction's last branch installs interceptors on them). */
    val receivePipeline = InterceptorChain()
    val responsePipeline = InterceptorChain()

    companion object {
        /** API base URL: system property `sasflix.api.url`, or set by the start command / tests. */
        @JvmStatic
        var baseUrl: String = System.getProperty("sasflix.api.url") ?: "http://127.0.0.1:8080/"

        /** Supplies the signed-in account's access token (null: no Authorization header). */
        @JvmStatic
        var tokenProvider: () -> String? = { null }

        @JvmStatic
        val json: Json = Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true; explicitNulls = false }

        private val shared by lazy { create() }

        /** The app's client, created once. */
        @JvmStatic
        fun default(): KtorClient = shared

        @JvmStatic
        @JvmOverloads
        fun create(format: Json = json, token: () -> String? = { tokenProvider() }): KtorClient = KtorClient(OkHttp) {
            // BuilderAction.kt's blocks configure the plugins: kind 5 validation, kind 3 the timeout, kind 2 logging.
            val validation = ValidatorConfig().also { BuilderAction(5).invoke(it) }
            val logging = LoggingConfig().also { BuilderAction(2).invoke(it) }
            expectSuccess = validation.expectSuccess
            install(HttpTimeout) { BuilderAction(3).invoke(this) }
            install(DefaultRequest) { url(baseUrl.let { if (it.endsWith("/")) it else "$it/" }) }
            HttpResponseValidator { validation.responseValidators.forEach { v -> validateResponse { (v as ResponseValidation).invoke(it) } } }
            install(createClientPlugin("Bearer") {
                onRequest { request, _ ->
                    val t = token()
                    if (t != null && !request.headers.contains(HttpHeaders.Authorization)) request.headers[HttpHeaders.Authorization] = "Bearer $t"
                }
            })
            install(createClientPlugin("JsonBodies") {
                transformRequestBody { _, body, type -> encode(format, body, type) }
                transformResponseBody { response, content, type -> decode(format, response, content, type) }
            })
            install(createClientPlugin("Logging") {
                val logger = logging.logger as AppLogger
                onRequest { request, _ -> logger.log("REQUEST: ${request.method.value} ${request.url.buildString()}") }
                onResponse { response -> logger.log("RESPONSE: ${response.status} ${response.request.method.value} ${response.request.url}") }
            })
        }

        internal fun log(message: String) {
            try { android.util.Log.d("HttpClient", message) } catch (e: Throwable) { println("HttpClient: $message") }
        }

        private fun encode(format: Json, body: Any, type: TypeInfo?): OutgoingContent? {
            if (body is OutgoingContent || body is String || body is ByteArray || body is ByteReadChannel) return null
            val s = serializerFor(format, type) ?: serializerFor(format, TypeInfo(body::class, null)) ?: return null
            @Suppress("UNCHECKED_CAST")
            return TextContent(format.encodeToString(s as KSerializer<Any>, body), ContentType.Application.Json)
        }

        private suspend fun decode(format: Json, response: HttpResponse, content: ByteReadChannel, type: TypeInfo): Any? {
            val k = type.type
            if (k == String::class || k == ByteArray::class || k == ByteReadChannel::class || k == HttpResponse::class) return null
            val ct = response.contentType()
            if (ct != null && !ct.match(ContentType.Application.Json) && k != Any::class && k != Unit::class) return null
            val text = content.readRemaining().readString()
            if (k == Unit::class) return Unit
            if (k == Any::class) return if (text.isBlank()) Unit else runCatching { format.parseToJsonElement(text) }.getOrDefault(text)
            val s = serializerFor(format, type) ?: return null
            return format.decodeFromString(s, text)
        }

        @OptIn(InternalSerializationApi::class)
        private fun serializerFor(format: Json, type: TypeInfo?): KSerializer<*>? {
            if (type == null) return null
            type.kotlinType?.let { t -> runCatching { return format.serializersModule.serializer(t) } }
            return runCatching { kotlinx.serialization.serializer(type.type.java) }.getOrNull()
        }

        /** The real client behind any of the app's client holders. */
        @JvmStatic
        fun ktor(client: Any?): KtorClient = when (client) {
            is KtorClient -> client
            is HttpClient -> client.real
            is NetworkClient -> client.real
            is ApiClient -> client.httpClient
            else -> default()
        }

        /** A real TypeInfo from ki9 / BodyType, the tree's TypeInfo, a KClass or a real TypeInfo. */
        @JvmStatic
        fun typeInfo(info: Any?): TypeInfo? = when (info) {
            null -> null
            is TypeInfo -> info
            is ki9 -> TypeInfo(yl4.unwrap(info.type), zo4.unwrap(info.kotlinType))
            is KClass<*> -> TypeInfo(yl4.unwrap(info), null)
            else -> if (info.javaClass.name == "unnamed.TypeInfo") treeTypeInfo(info) else TypeInfo(info::class, null)
        }

        /** The tree's TypeInfo (public fields type, kotlinType). */
        private fun treeTypeInfo(info: Any): TypeInfo {
            val type = info.javaClass.getField("type").get(info) as KClass<*>
            val kType = info.javaClass.getField("kotlinType").get(info) as KType?
            return TypeInfo(yl4.unwrap(type), zo4.unwrap(kType))
        }

        /** The real request builder behind RequestBuilder (and its other names). */
        @JvmStatic
        fun request(builder: Any?): HttpRequestBuilder = when (builder) {
            is HttpRequestBuilder -> builder
            is RequestBuilder -> builder.prepared()
            else -> throw IllegalArgumentException("not a request builder: $builder")
        }

        @JvmStatic
        fun call(call: Any?): HttpClientCall = when (call) {
            is HttpClientCall -> call
            is ClientCall -> call.real
            is ErrorResponse -> call.real.call
            is HttpResponse -> call.call
            else -> throw IllegalArgumentException("not a call: $call")
        }
    }
}

/** Runs a suspend block for a caller that passes its continuation explicitly (decompiled-style state machines). */
@Suppress("UNCHECKED_CAST")
internal fun <T> callSuspend(continuation: kotlin.coroutines.Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<T>)

/** A list serializer that finds its element's serializer at run time (the element class is the app's own). */
open class RuntimeListSerializer<T : Any>(private val element: Class<T>) : KSerializer<List<T>> {
    @Suppress("UNCHECKED_CAST")
    private val list by lazy { kotlinx.serialization.builtins.ListSerializer(kotlinx.serialization.serializer(element) as KSerializer<T>) }
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor get() = list.descriptor
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: List<T>) = list.serialize(encoder, value)
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): List<T> = list.deserialize(decoder)
}
