// Stand-in for kotlinx.serialization's SerialDescriptor (renamed): another name of e58.
package unnamed;

public interface DescriptorInfo extends SerialDescriptor {
}
