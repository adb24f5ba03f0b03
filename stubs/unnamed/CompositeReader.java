// Stand-in for kotlinx.serialization's CompositeDecoder (renamed): see CompositeDecoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeReader extends CompositeDecoder {
    default void end(SerialDescriptor d) { endStructure(d); }

    default long readLong(SerialDescriptor d, int i) { return decodeLongElement(d, i); }

    default String readString(SerialDescriptor d, int i) { return decodeStringElement(d, i); }
}
