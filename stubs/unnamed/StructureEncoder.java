// Stand-in for kotlinx.serialization's CompositeEncoder (renamed): see CompositeEncoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends CompositeEncoder {
    default void encodeElement(SerialDescriptor d, int i, Object serializer, Object value) {
        encodeSerializableElement(d, i, Serializers.ser(serializer), value);
    }

    default void encodeNullableElement(SerialDescriptor d, int i, Object serializer, Object value) {
        encodeNullableSerializableElement(d, i, Serializers.ser(serializer), value);
    }

    default void encodeIntElement(int i, Object value, SerialDescriptor d) { encodeIntElement(d, i, ((Number) value).intValue()); }

    default void encodeLongElement(SerialDescriptor d, int i, Object value) { encodeLongElement(d, i, ((Number) value).longValue()); }

    default boolean shouldEncodeDefault(SerialDescriptor d, int i) { return shouldEncodeElementDefault(d, i); }
}
