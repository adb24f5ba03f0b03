// Stand-in for kotlin-reflect's DeclarationDescriptor under the name Descriptor (a child deserializer's container,
// a class or package found while resolving a name): the same thing as DeclarationOwner.
package unnamed;

public interface Descriptor extends DeclarationOwner {
}
