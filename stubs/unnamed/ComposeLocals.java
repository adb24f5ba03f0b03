// Stand-in for kotlin-reflect's ErasureProjectionComputer.computeProjection: a parameter's erased upper bound as an
// out-projection.
package unnamed;

public final class ComposeLocals {
    private ComposeLocals() { }

    public static TypeProjection create(TypeParameterRef parameter, ArgumentList attributes, TypeParameterResolver eraser, Object erasedUpperBound) {
        return new TypeProjection((KotlinType) erasedUpperBound, Variance.OUT_VARIANCE, false);
    }
}
