// Stand-in for kotlinx.serialization's CompositeDecoder (renamed): see CompositeDecoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureDecoder extends CompositeDecoder {
    default Object decodeElement(SerialDescriptor d, int i, Object serializer, Object previous) {
        return decodeSerializableElement(d, i, Serializers.deser(serializer), previous);
    }

    default Object decodeNullableElement(SerialDescriptor d, int i, Object serializer, Object previous) {
        return decodeNullableSerializableElement(d, i, Serializers.deser(serializer), previous);
    }
}
