// Stand-in for kotlin-reflect's CapturedTypeConstructorImpl: the constructor of a captured type
// argument, whose supertype is the projected type (for an out or invariant projection);
// newConstructor is its form for the new inference, made on demand.
package unnamed;

import java.util.Collections;

public class CapturedConstructorNode extends TypeConstructor {
    public final ProjectionNode projection;
    public NewCapturedConstructorNode newConstructor;

    public CapturedConstructorNode(ProjectionNode projection) {
        super(null, null, projection.getProjectionKind() != VarianceKind.IN_VARIANCE && projection.getType() != null
                ? Collections.singletonList(projection.getType()) : Collections.emptyList(), true);
        this.projection = projection;
    }
}
