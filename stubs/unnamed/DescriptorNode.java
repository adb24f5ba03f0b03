// Stand-in for kotlin-reflect's DeclarationDescriptor (renamed): a declaration and the one that contains it.
package unnamed;

public interface DescriptorNode {
    HasCollection getContainer();
}
