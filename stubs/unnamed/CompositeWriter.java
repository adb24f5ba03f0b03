// Stand-in for kotlinx.serialization's CompositeEncoder (renamed): see CompositeEncoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeWriter extends CompositeEncoder {
    default void end(SerialDescriptor d) { endStructure(d); }

    default void writeLong(SerialDescriptor d, int i, long value) { encodeLongElement(d, i, value); }

    default void writeString(SerialDescriptor d, int i, String value) { encodeStringElement(d, i, value); }
}
