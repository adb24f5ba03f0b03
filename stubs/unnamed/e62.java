// Stand-in for kotlinx.serialization's Decoder (obfuscated): c is beginStructure. See Decoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e62 extends Decoder {
    fp1 c(SerialDescriptor descriptor);
}
