// Stand-in for the contextual-descriptor lookup of kotlinx.serialization (SerializersModule.getContextualDescriptor):
// hands on to it; the descriptor registered for a contextual one, or null.
package unnamed;

import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ContextualLookup {
    public static SerialDescriptor validate(DescriptorResolver resolver, SerialDescriptor descriptor) {
        return ContextAwareKt.getContextualDescriptor(resolver.module, descriptor);
    }
}
