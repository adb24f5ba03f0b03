// Stand-in for kotlin-reflect's SimpleType in the type-node model: constructor, arguments,
// nullability and attributes.
package unnamed;

import java.util.Collections;
import java.util.List;

public class SimpleTypeNode extends UnwrappedTypeNode implements SimpleTypeMarker {
    private final TypeConstructor constructor;
    private final List<ProjectionNode> arguments;
    private final boolean nullable;
    private final TypeAttributeSet attributes;

    public SimpleTypeNode(TypeConstructor constructor, List<ProjectionNode> arguments, boolean nullable, TypeAttributeSet attributes) {
        this.constructor = constructor;
        this.arguments = arguments == null ? Collections.emptyList() : arguments;
        this.nullable = nullable;
        this.attributes = attributes == null ? TypeAttributeSet.EMPTY : attributes;
    }

    @Override public TypeConstructor typeConstructor() { return constructor; }
    public List<ProjectionNode> getArguments() { return arguments; }
    public boolean isMarkedNullable() { return nullable; }
    public TypeAttributeSet getAttributes() { return attributes; }
    public SimpleTypeNode makeNullableAsSpecified(boolean n) { return n == nullable ? this : new SimpleTypeNode(constructor, arguments, n, attributes); }

    @Override public String toString() { return constructor + (nullable ? "?" : ""); }
}
