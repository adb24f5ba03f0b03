// Stand-in for Ktor's AttributeKey (name + type) under its obfuscated name: holds the real io.ktor AttributeKey.
package unnamed

import io.ktor.util.AttributeKey

class or(val name: String, val type: ki9) {
    val key: AttributeKey<Any> = AttributeKey(name, NetworkClient.typeInfo(type)!!)
    override fun toString() = "AttributeKey: $name"
}
