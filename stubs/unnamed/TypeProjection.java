// Stand-in for kotlin-reflect's TypeProjection: a type argument (its type and variance, or a star).
package unnamed;

public class TypeProjection {
    /** The star projection of no particular type. */
    public static final TypeProjection COMPANION = new TypeProjection(null, Variance.OUT_VARIANCE, true);
    private final KotlinType type;
    private final Variance variance;
    private final boolean star;

    public TypeProjection(KotlinType type, Variance variance, boolean star) { this.type = type; this.variance = variance; this.star = star; }
    public TypeProjection(KotlinType type) { this(type, Variance.INVARIANT, false); }

    public KotlinType getType() { return type; }
    public Variance getVariance() { return variance; }
    public boolean isStarProjection() { return star; }

    @Override public String toString() { return star ? "*" : (variance.label.isEmpty() ? "" : variance.label + " ") + type; }
}
