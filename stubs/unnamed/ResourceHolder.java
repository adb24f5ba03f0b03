// Stand-in for a compose-resources Res.drawable accessor holder under this merged name (lazy DrawableResource
// entries). The table naming their files is not in the tree, so (as DrawableResources.checkIcon) each id
// is the merged field's name and has no file (the painter shows the name).
package unnamed;

import java.util.Collections;

public final class ResourceHolder {
    public static final kotlin.Lazy<ResourceEntry2> primary =
            kotlin.LazyKt.lazy(() -> new ResourceEntry2("drawable:primary", Collections.emptySet()));
    public static final kotlin.Lazy<ResourceEntry2> secondary =
            kotlin.LazyKt.lazy(() -> new ResourceEntry2("drawable:secondary", Collections.emptySet()));

    private ResourceHolder() {
    }
}
