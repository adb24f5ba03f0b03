// Stand-in for kotlinx.serialization's CompositeEncoder (renamed): see CompositeEncoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructWriter extends CompositeEncoder {
    default void close(SerialDescriptor d) { endStructure(d); }

    default void writeElement(SerialDescriptor d, int i, Object serializer, Object value) {
        encodeSerializableElement(d, i, Serializers.ser(serializer), value);
    }
}
