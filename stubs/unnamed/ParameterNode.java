// Stand-in for kotlin-reflect's ValueParameterDescriptor, as a type.
package unnamed;

public interface ParameterNode extends DescriptorNode {
}
