// Stand-in for a compose-resources Res.drawable accessor holder (lazy DrawableResource entries). The resource table
// that names checkIcon's file is not in the tree, so its id is the merged field's name and it has no file
// (the painter shows the name). placeholderAvatar (ChatHelpersKt) likewise.
package unnamed;

import java.util.Collections;

public final class DrawableResources {
    public static final kotlin.Lazy<ResourceEntry2> checkIcon =
            kotlin.LazyKt.lazy(() -> new ResourceEntry2("drawable:checkIcon", Collections.emptySet()));
    /** The avatar placeholder of a user without a photo (ChatHelpersKt's avatar card and profile header). */
    public static final kotlin.Lazy<ResourceEntry2> placeholderAvatar =
            kotlin.LazyKt.lazy(() -> new ResourceEntry2("drawable:placeholderAvatar", Collections.emptySet()));

    private DrawableResources() {
    }
}
