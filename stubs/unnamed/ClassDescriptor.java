// Stand-in for kotlin-reflect's ClassDescriptor (classifier with a type constructor). Its default
// type is the constructor applied to its own parameters.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface ClassDescriptor extends ClassifierDescriptor, k06 {
    TypeConstructor getTypeConstructor();

    default KotlinTypeNode getDefaultType() {
        TypeConstructor constructor = getTypeConstructor();
        List<ProjectionNode> arguments = new ArrayList<>();
        for (int i = 0; i < constructor.getParameters().size(); i++) arguments.add(new ProjectionNode(VarianceKind.INVARIANT, null));
        return new SimpleTypeNode(constructor, arguments, false, TypeAttributeSet.EMPTY);
    }
}
