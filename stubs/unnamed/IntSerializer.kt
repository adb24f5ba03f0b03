// Stand-in for kotlinx.serialization's Int serializer (renamed): hands on to the library's.
package unnamed

import kotlinx.serialization.builtins.serializer

object IntSerializer : AbstractSerializerWrapper(Int.serializer())
