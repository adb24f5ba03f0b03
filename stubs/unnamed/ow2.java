// Stand-in for kotlinx.serialization's Encoder (obfuscated): c is beginStructure. See Encoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ow2 extends Encoder {
    gp1 c(SerialDescriptor descriptor);
}
