// Stand-in for Ktor client-plugin calls as compiled code makes them (the suspend forms with an explicit continuation
// on ChannelIterator, ByteChannel and ContentTransformer are in ExplicitSuspendCalls.kt).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation

// Ktor client plugins' transformResponseBody handler (TransformResponseBodyContext, response, body, type) as the
// compiled code calls it: the five-argument function with the continuation last.
fun QuintFunction.transformResponseBody(scope: Any?, response: Any?, body: Any?, type: Any?, continuation: Continuation<*>): Any? =
    apply(scope, response, body, type, continuation)

// Ktor's Attributes.put as compiled code calls it with an untyped value (Unit for a flag key).
fun io.ktor.util.Attributes.put(key: io.ktor.util.AttributeKey<Unit>, value: Any?) =
    put(key as io.ktor.util.AttributeKey<Any>, value ?: Unit)

// Ktor's TransformResponseBodyContext (a client plugin's transformResponseBody receiver), whose constructor is internal.
fun TransformScope(): io.ktor.client.plugins.api.TransformResponseBodyContext =
    io.ktor.client.plugins.api.TransformResponseBodyContext::class.java.getDeclaredConstructor().also { it.isAccessible = true }.newInstance()
