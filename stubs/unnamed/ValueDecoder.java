// Stand-in for kotlinx.serialization's Decoder (renamed): see Decoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder extends Decoder {
    @Override
    StructureDecoder beginStructure(SerialDescriptor descriptor);

    CompositeReader beginComposite(SerialDescriptor descriptor);

    StructReader openStruct(SerialDescriptor descriptor);
}
