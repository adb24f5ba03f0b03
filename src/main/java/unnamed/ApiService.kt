package unnamed

import io.ktor.client.statement.HttpResponseContainer
import io.ktor.util.reflect.TypeInfo

/** A response body with the type asked for: Ktor's HttpResponseContainer, as the client's pipeline steps read it. */
typealias ApiService = HttpResponseContainer

val ApiService.typeInfo: TypeInfo get() = expectedType
val ApiService.body: Any get() = response
