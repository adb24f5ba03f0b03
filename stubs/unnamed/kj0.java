// Stand-in for kotlinx.serialization's CachedNames (obfuscated): a descriptor that keeps its element names as a set.
// It carries every renamed descriptor name, so GeneratedSerialDescriptor answers to each.
package unnamed;

import java.util.Set;

public interface kj0 extends StructureDescriptor, DescriptorInfo {
    Set b();
}
