// Stand-in for the map collector of Ktor's KotlinxSerializationConverter.serialize
// (extensions.asFlow().map { it.serialize(contentType, charset, typeInfo, value) }): each upstream extension, a
// Ktor ContentConverter, serializes the value; its result (null when it doesn't handle it) goes downstream.
package unnamed

import io.ktor.http.ContentType
import io.ktor.serialization.ContentConverter
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

class DecodingCollector(
    private val downstream: FlowCollector<Any?>,
    private val contentType: Any?,
    private val charset: Charset,
    private val typeInfo: TypeInfo,
    private val value: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val info = io.ktor.util.reflect.TypeInfo(typeInfo.type, typeInfo.kotlinType)
        downstream.emit((value as ContentConverter).serialize(contentType as ContentType, charset, info, this.value))
    }
}
