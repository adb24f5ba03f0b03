// Stand-in for kotlinx.serialization's Encoder (renamed): see Encoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder extends Encoder {
    @Override
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    CompositeWriter beginComposite(SerialDescriptor descriptor);

    StructWriter openStruct(SerialDescriptor descriptor);
}
