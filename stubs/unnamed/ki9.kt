// Stand-in for Ktor's obfuscated TypeInfo (class + full type of a body): NetworkClient.typeInfo turns it into the
// real io.ktor.util.reflect.TypeInfo. BodyType is the same under another name.
package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.KType

open class ki9(val type: KClass<*>, val kotlinType: KType?) {
    override fun equals(other: Any?) = other is ki9 && NetworkClient.typeInfo(this) == NetworkClient.typeInfo(other)
    override fun hashCode() = NetworkClient.typeInfo(this).hashCode()
    override fun toString() = "TypeInfo(${kotlinType ?: type})"
}
