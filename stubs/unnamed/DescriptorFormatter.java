// Stand-in for the element renderer of kotlinx.serialization's SerialDescriptor toString (kind 19): element i as
// "name: serialName of its descriptor".
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorFormatter implements Function1<Object, CharSequence> {
    private final SerialDescriptor descriptor;

    public DescriptorFormatter(int kind, SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public CharSequence invoke(Object index) {
        int i = (Integer) index;
        return descriptor.getElementName(i) + ": " + descriptor.getElementDescriptor(i).getSerialName();
    }
}
