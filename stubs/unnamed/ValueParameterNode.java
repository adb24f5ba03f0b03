// Stand-in for kotlin-reflect's ValueParameterDescriptor.
package unnamed;

public interface ValueParameterNode {
    Name getName();
    KotlinTypeNode getType();
}
