// Stand-in for kotlinx.serialization's EMPTY_SERIALIZER_ARRAY (renamed).
@file:JvmName("EmptySerializerArray")
package unnamed

@JvmField
val EMPTY_SERIALIZER_ARRAY: Array<KSerializer<*>> = arrayOf()
