// Stand-in for kotlin-reflect's KotlinTypeFactory.flexibleType and inheritEnhancement.
package unnamed;

public final class FlexibleTypes {
    private FlexibleTypes() {}

    /** A flexible type of two bounds; equal bounds give the bound itself. */
    public static KotlinType create(Object lower, Object upper) {
        SimpleType l = TypeOps.simple(lower), u = TypeOps.simple(upper);
        return l == null || l.equals(u) ? (KotlinType) lower : new FlexibleType(l, u);
    }

    /** kotlin-reflect's wrapEnhancement: replacement (its own enhancement dropped) enhanced by original, as SharedHelpers.wrapWithTransform does. */
    public static KotlinType wrapWithTransform(KotlinType original, Object replacement) {
        KotlinType type = (KotlinType) replacement;
        while (type instanceof TransformWrapper && type.unwrap() != type) type = type.unwrap();
        TransformKey key = (TransformKey) (Object) original;
        if (key == null || key.equals(type)) return type;
        if (type instanceof SimpleType) return new TransformAWrapper((SimpleType) type, key);
        if (type instanceof FlexibleType) return new TransformBWrapper((FlexibleType) type, key);
        Logger2.logUnexpected();
        return null;
    }
}
