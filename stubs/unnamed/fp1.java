// Stand-in for kotlinx.serialization's CompositeDecoder (obfuscated): a endStructure, j decodeElementIndex,
// n decodeStringElement, x decodeBooleanElement, p decodeSerializableElement, t decodeNullableSerializableElement.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface fp1 extends CompositeDecoder {
    default void a(SerialDescriptor d) { endStructure(d); }

    default int j(SerialDescriptor d) { return decodeElementIndex(d); }

    default String n(SerialDescriptor d, int i) { return decodeStringElement(d, i); }

    default boolean x(SerialDescriptor d, int i) { return decodeBooleanElement(d, i); }

    default Object p(SerialDescriptor d, int i, Object serializer, Object previous) {
        return decodeSerializableElement(d, i, Serializers.deser(serializer), previous);
    }

    default Object t(SerialDescriptor d, int i, Object serializer, Object previous) {
        return decodeNullableSerializableElement(d, i, Serializers.deser(serializer), previous);
    }
}
