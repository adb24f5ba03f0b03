// Stand-in for kotlinx.serialization's SerialDescriptor as a type-parameter descriptor (renamed).
package unnamed;

public interface DescriptorType extends SerialDescriptor {
}
