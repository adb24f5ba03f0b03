// Stand-in for Material 3's Scaffold(modifier, topBar, bottomBar, content) as the details screen calls it: one
// Scaffold node holding the top bar, the content (given no inner padding) and the bottom bar.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object content, UiComposerImpl composer,
            int changed, int defaults) {
        LayoutNode.emit(composer, "Scaffold", null, modifier, null, (c, ignored) -> {
            if (topBar instanceof Function2) ((Function2) topBar).invoke(c, 0);
            if (content instanceof Function3) ((Function3) content).invoke(null, c, 0);
            else if (content instanceof Function2) ((Function2) content).invoke(c, 0);
            if (bottomBar instanceof Function2) ((Function2) bottomBar).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
