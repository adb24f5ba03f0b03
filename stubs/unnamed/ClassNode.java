// Stand-in for kotlin-reflect's ClassDescriptor as the callers and type checks read it.
package unnamed;

import java.util.Collection;

public interface ClassNode extends ClassDescriptor, ClassifierNode {
    Name getName();
    Modality getModality();
    boolean isExpect();
    Collection getConstructors();
    DeclarationNode getContainingDeclaration();
    KotlinTypeNode getDefaultType();
    MemberScope getInnerScope();
    ValueClassRepresentation valueClassRepresentation();
}
