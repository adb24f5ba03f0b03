// Stand-in for kotlin-reflect's TypeIntersector: the intersection of types.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class IntersectionTypeFactory {
    public static final IntersectionTypeFactory INSTANCE = new IntersectionTypeFactory();

    private IntersectionTypeFactory() {}

    /** One type stays itself; several make an intersection type node. */
    public KotlinType create(ArrayList types) {
        LinkedHashSet distinct = new LinkedHashSet(types);
        if (distinct.size() == 1) return (KotlinType) distinct.iterator().next();
        return new IntersectionConstructorNode(distinct).createType();
    }
}
