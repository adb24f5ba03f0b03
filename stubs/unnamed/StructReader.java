// Stand-in for kotlinx.serialization's CompositeDecoder (renamed): see CompositeDecoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructReader extends CompositeDecoder {
    default void close(SerialDescriptor d) { endStructure(d); }

    default Object readElement(SerialDescriptor d, int i, Object serializer, Object previous) {
        return decodeSerializableElement(d, i, Serializers.deser(serializer), previous);
    }
}
