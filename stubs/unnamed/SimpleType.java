// Stand-in for kotlin-reflect's SimpleType: a TypeDescriptor that is not flexible; its constructor,
// nullability and refinement.
package unnamed;

public abstract class SimpleType extends TypeDescriptor implements KotlinType, TypeMarker, LiteralType, SimpleTypeMarker, TypeMarkerHolder {
    public abstract TypeConstructor getConstructor();
    public abstract SimpleType withNullability(boolean nullable);
    public abstract SimpleType refine(TypeSubstitution substitution);

    @Override public String toString() { return getConstructor() + (isMarkedNullable() ? "?" : ""); }
}
