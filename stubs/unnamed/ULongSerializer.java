// Stand-in for kotlinx.serialization's ULong serializer (renamed): its descriptor, the library's.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ULongSerializer {
    public static final SerialDescriptor descriptor = Serializers.sd(BuiltinSerializersKt.serializer(kotlin.ULong.Companion).getDescriptor());
}
