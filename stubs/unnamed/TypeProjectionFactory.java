// Stand-in for kotlin-reflect's TypeUtils projection helpers (star projections, captured types).
package unnamed;

public final class TypeProjectionFactory {
    private TypeProjectionFactory() {}

    /** The star projection for a parameter: its upper bound, out-projected. */
    public static TypeProjection fromTypeParameter(TypeParameterRef parameter) { return new TypeProjection(parameter.getSupertype(), Variance.OUT_VARIANCE, true); }
    public static TypeProjection starProjection(TypeParameterRef parameter, ArgumentList arguments) { return fromTypeParameter(parameter); }
    public static boolean isCaptured(KotlinType type) { return type instanceof CapturedTypeNode || type instanceof CapturedMarkerType; }
}
