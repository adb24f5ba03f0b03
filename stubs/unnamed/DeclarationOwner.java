// Stand-in for kotlin-reflect's DeclarationDescriptor as a member deserializer's container: its name (used in the
// type deserializer's description).
package unnamed;

public interface DeclarationOwner {
    Object getName();
}
