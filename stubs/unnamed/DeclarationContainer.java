// Stand-in for kotlin-reflect's DeclarationDescriptor (renamed), the owner of a type parameter.
package unnamed;

public interface DeclarationContainer {
}
