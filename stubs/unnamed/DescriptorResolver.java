// Stand-in for kotlinx.serialization's SerializersModule as the merged Json code holds it (renamed).
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class DescriptorResolver {
    public final SerializersModule module;

    public DescriptorResolver(SerializersModule module) {
        this.module = module;
    }
}
