// Stand-in for kotlinx.serialization's Float serializer (renamed): hands on to the library's.
package unnamed

import kotlinx.serialization.builtins.serializer

object FloatSerializer : AbstractSerializerWrapper(Float.serializer())
