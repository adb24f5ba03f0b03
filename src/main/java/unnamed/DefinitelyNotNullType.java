/*
 * Wraps a simple type as one that can never be null, rendered as "T & Any". Every operation
 * rebuilds the wrapper around the transformed inner type and keeps the isEqualToAnyType flag.
 * Asking it for nullability is the one way to unwrap it.
 */
package unnamed;

public final class DefinitelyNotNullType extends UnwrappedType implements NotNullMarker, TypeMarker {

    static {
        // Only constructs TypeArgumentInfo(15) and discards it when the class loads.
        new TypeArgumentInfo(15);
    }

    public final SimpleType original;

    public final boolean isEqualToAnyType;

    public DefinitelyNotNullType(SimpleType simpleType, boolean z) {
        this.original = simpleType;
        this.isEqualToAnyType = z;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final ChainableBuilder substitute(TypeDescriptor typeDescriptor) {
        typeDescriptor.getClass();
        throw new IllegalStateException("Not a type parameter: " + this); // no ChainableBuilder exists to hand back
    }

    @Override
    public final boolean isAnyType() {
        TypeDescriptor type = this.original;
        type.getTypeParameters();
        return type.getTypeParameters().getDescriptor() instanceof TypeParameterRef;
    }

    @Override
    public final SimpleType withNullability(boolean z) {
        // Asking for a nullable form drops the not-null wrapper and makes the inner type nullable;
        // asking for non-null returns this unchanged.
        return z ? this.original.withNullability(z) : this;
    }

    @Override
    public final SimpleType refine(TypeSubstitution substitution) {
        substitution.getClass();
        // The inner type is refined and wrapped again, so the not-null guarantee survives
        // refinement.
        return new DefinitelyNotNullType(this.original.refine(substitution), this.isEqualToAnyType);
    }

    @Override
    public final SimpleType getDelegate() {
        return this.original;
    }

    @Override
    public final UnwrappedType replaceDelegate(SimpleType delegate) {
        return new DefinitelyNotNullType(delegate, this.isEqualToAnyType);
    }

    @Override
    public final String toString() {
        return this.original + " & Any";
    }
}
