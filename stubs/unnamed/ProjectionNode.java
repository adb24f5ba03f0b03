// Stand-in for kotlin-reflect's TypeProjection in the type-node model.
package unnamed;

public final class ProjectionNode {
    private final VarianceKind kind;
    private final KotlinTypeNode type;

    public ProjectionNode(VarianceKind kind, KotlinTypeNode type) { this.kind = kind; this.type = type; }

    public VarianceKind getProjectionKind() { return kind; }
    public KotlinTypeNode getType() { return type; }
}
