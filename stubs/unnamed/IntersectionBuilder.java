// Stand-in for kotlin-reflect's TypeIntersector under the name TypeContext.intersect uses: hands on to
// IntersectionTypeFactory.
package unnamed;

import java.util.ArrayList;

public final class IntersectionBuilder {
    public static final IntersectionBuilder INSTANCE = new IntersectionBuilder();

    private IntersectionBuilder() { }

    public KotlinType intersect(ArrayList types) {
        return IntersectionTypeFactory.INSTANCE.create(types);
    }
}
