// Stand-in for kotlin-reflect's DeclarationDescriptor under the name Descriptor (a child deserializer's container;
// the package fragments a class lookup walks, ClassDescriptorImpl among them): the same thing as DeclarationOwner.
package unnamed;

public interface Descriptor extends DeclarationOwner {
}
