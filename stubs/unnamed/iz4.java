// Stand-in for Ktor's serializerForTypeInfo (obfuscated): the serializer of a type from the module, as a deserializer
// (ii2). Hands on to kotlinx.serialization.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public final class iz4 {
    private iz4() { }

    @SuppressWarnings("unchecked")
    public static ii2 T(SerializersModule module, ki9 type) {
        KSerializer<Object> serializer = type.getKotlinType() != null
                ? (KSerializer<Object>) SerializersKt.serializer(module, type.getKotlinType())
                : (KSerializer<Object>) SerializersKt.serializer(type.getType());
        return new ii2() {
            @Override public SerialDescriptor getDescriptor() { return serializer.getDescriptor(); }

            @Override public Object deserialize(Decoder decoder) { return serializer.deserialize(decoder); }
        };
    }
}
