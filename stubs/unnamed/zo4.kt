// Stand-in for kotlin.reflect.KType under its obfuscated name: wraps a real KType and delegates to it.
package unnamed

import kotlin.reflect.KType

class zo4(val type: KType) : KType by type {
    override fun equals(other: Any?) = unwrap(other as? KType) == type
    override fun hashCode() = type.hashCode()
    override fun toString() = type.toString()

    companion object {
        @JvmStatic fun unwrap(t: KType?): KType? = if (t is zo4) t.type else t
    }
}
