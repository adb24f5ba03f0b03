// Stand-in for Ktor's TypeInfo under another name: same as ki9.
package unnamed

class BodyType(type: kotlin.reflect.KClass<*>, kotlinType: kotlin.reflect.KType?) : ki9(type, kotlinType)
