// Stand-in for kotlinx.serialization's serializer(module, type) (renamed): hands on to it.
package unnamed;

import kotlin.reflect.KType;
import kotlinx.serialization.SerializersKt;

public final class SerializerLookup {
    public static Serializer serializer(SerializerRegistry registry, Object type) {
        return Serializers.wrap(SerializersKt.serializer(registry.module, (KType) type));
    }
}
