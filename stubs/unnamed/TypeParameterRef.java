// Stand-in for kotlin-reflect's TypeParameterDescriptor.
package unnamed;

import java.util.List;

public interface TypeParameterRef extends ClassDescriptor {
    TypeParameterRef getOriginal();
    List getUpperBounds();
    ArgumentVariance getVariance();

    /** The first upper bound (Any? when none). */
    default SimpleType getSupertype() {
        List bounds = getUpperBounds();
        return bounds.isEmpty() ? null : TypeOps.simple(bounds.get(0));
    }
}
