// Stand-in for compose-resources' getResourceItemByEnvironment under an obfuscated name: the resource's variant for
// the environment's language, else its default variant.
package unnamed;

import org.jetbrains.compose.resources.Resource;
import org.jetbrains.compose.resources.ResourceItem;

public final class yp7 {
    private yp7() {
    }

    public static ResourceItem a(Resource resource, up7 environment) {
        ResourceItem fallback = null;
        for (ResourceItem item : resource.items) {
            if (environment.a.X.equals(item.language())) return item;
            if (item.language() == null && fallback == null) fallback = item;
        }
        if (fallback == null) throw new IllegalStateException("Resource with ID='" + resource.id + "' not found");
        return fallback;
    }
}
