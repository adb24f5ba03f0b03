// Stand-in for kotlinx.serialization's Encoder (renamed): see Encoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface EncoderOutput extends Encoder {
    @Override
    StructureEncoder beginStructure(SerialDescriptor descriptor);
}
