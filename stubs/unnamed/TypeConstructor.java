// Stand-in for kotlin-reflect's TypeConstructor: the classifier of a type, its parameters and supertypes.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class TypeConstructor implements TypeConstructorMarker, ConstructorMarker, TypeConstructorRef, TypeConstructorNode {
    private final ClassDescriptor declaration;
    private final List<TypeParameterRef> parameters;
    private final Collection<KotlinType> supertypes;
    private final boolean isFinal;

    public TypeConstructor(ClassDescriptor declaration, List<TypeParameterRef> parameters, Collection<KotlinType> supertypes, boolean isFinal) {
        this.declaration = declaration;
        this.parameters = parameters == null ? Collections.emptyList() : parameters;
        this.supertypes = supertypes == null ? Collections.emptyList() : supertypes;
        this.isFinal = isFinal;
    }

    public ClassDescriptor getDeclarationDescriptor() { return declaration; }
    public ClassDescriptor declarationDescriptor() { return declaration; }
    public kb1 declaration() { return declaration; }
    public List<TypeParameterRef> getParameters() { return parameters; }
    public Collection<KotlinType> getSupertypes() { return supertypes; }
    public boolean isFinal() { return isFinal; }
    public boolean isDenotable() { return true; }

    @Override public String toString() { return declaration == null ? "?" : String.valueOf(declaration); }
}
