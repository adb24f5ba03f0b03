// Stand-in for kotlin's Reflection factory as the merged client names types in its errors: classOf gives the
// KClass of a Java class.
package unnamed

import kotlin.reflect.KClass

object TypeNames {
    @JvmField val factory = Factory()

    class Factory {
        fun classOf(type: Class<*>): KClass<*> = type.kotlin
    }
}
