// Stand-in for kotlin-reflect's ReceiverParameterDescriptor: the receiver's type.
package unnamed;

public interface ReceiverNode {
    KotlinTypeNode getType();
}
