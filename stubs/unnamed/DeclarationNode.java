// Stand-in for kotlin-reflect's DeclarationDescriptor (what a declaration is contained in).
package unnamed;

public interface DeclarationNode {
}
