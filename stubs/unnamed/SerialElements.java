// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder as a compiled builder body adds elements
// (element(name, descriptor, isOptional)): hands on to it.
package unnamed;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialElements {
    private final ClassSerialDescriptorBuilder builder;

    private SerialElements(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static SerialElements of(Object builder) {
        return new SerialElements((ClassSerialDescriptorBuilder) builder);
    }

    public void element(String name, SerialDescriptor descriptor, boolean isOptional) {
        builder.element(name, descriptor, java.util.Collections.emptyList(), isOptional);
    }
}
