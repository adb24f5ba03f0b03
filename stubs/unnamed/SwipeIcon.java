// Stand-in for the swipe-to-reply icon (Material Icons.AutoMirrored.Filled.Reply), built lazily; drawing data isn't kept.
package unnamed;

import java.util.Collections;

public final class SwipeIcon {
    public static final kotlin.Lazy<VectorImage> LAZY = kotlin.LazyKt.lazy(() ->
        new VectorImage("AutoMirrored.Filled.Reply", 24f, 24f, 24f, 24f, Collections.emptyList()));
}
