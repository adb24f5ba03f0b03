// Stand-in for kotlin.reflect.KClass under its obfuscated name: wraps a real KClass and delegates to it.
package unnamed

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class yl4(val kClass: KClass<*>) : KClass<Any> by (kClass as KClass<Any>) {
    override fun equals(other: Any?) = other is KClass<*> && unwrap(other) == kClass
    override fun hashCode() = kClass.hashCode()
    override fun toString() = kClass.toString()

    /** The class's simple name (KClass.simpleName under its obfuscated name). */
    fun d(): String? = kClass.simpleName

    companion object {
        @JvmStatic fun unwrap(k: KClass<*>): KClass<*> = if (k is yl4) k.kClass else k
    }
}
