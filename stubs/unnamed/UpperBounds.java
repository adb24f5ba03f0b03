// Stand-in for kotlin-reflect's upperIfFlexible: a flexible type's upper bound, any other type itself.
package unnamed;

public final class UpperBounds {
    private UpperBounds() { }

    public static Object upperBoundOf(KotlinType type) {
        return type instanceof FlexibleType ? ((FlexibleType) type).upperBound : type;
    }
}
