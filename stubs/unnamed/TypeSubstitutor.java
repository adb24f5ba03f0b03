// Stand-in for kotlin-reflect's TypeSubstitutor (type-argument substitution).
package unnamed;

public interface TypeSubstitutor {
    /** The argument for a parameter: the type with the argument's variance, invariant when it matches the parameter's. */
    static TypeProjection createArgumentSubstitution(Object type, Object variance, TypeParameterRef parameter) {
        Variance v = variance instanceof Variance ? (Variance) variance : Variance.valueOf(String.valueOf(variance));
        if (parameter != null && parameter.getVariance() != null && parameter.getVariance().name().equals(v.name())) v = Variance.INVARIANT;
        return new TypeProjection((KotlinType) type, v, false);
    }
}
