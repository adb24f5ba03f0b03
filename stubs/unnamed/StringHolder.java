// Stand-in for a compose-resources Res.drawable accessor holder under this merged name (lazy DrawableResource
// entries). The table naming C's file is not in the tree, so (as DrawableResources.checkIcon) its id is the
// merged field's name and it has no file (the painter shows the name).
package unnamed;

import java.util.Collections;

public final class StringHolder {
    public static final kotlin.Lazy<ResourceEntry2> C =
            kotlin.LazyKt.lazy(() -> new ResourceEntry2("drawable:C", Collections.emptySet()));

    private StringHolder() {
    }
}
