// Stand-in for kotlinx.serialization's Decoder (renamed): see Decoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface DecoderInput extends Decoder {
    @Override
    StructureDecoder beginStructure(SerialDescriptor descriptor);
}
