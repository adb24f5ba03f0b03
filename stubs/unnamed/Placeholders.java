// Stand-in for the app's loading placeholders (shimmer boxes shown while content loads): each emits a placeholder
// node (the stand-in renderer has no shimmer or paint).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Placeholders {
    public static void block(Object modifier, Object shape, UiComposer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Placeholder", null, modifier, null, null);
    }

    public static void bar(float width, float height, Object modifier, Object shape, UiComposer composer, int changed) {
        Map<String, Object> props = new LinkedHashMap<>();
        props.put("width", width);
        props.put("height", height);
        LayoutNode.emit(composer, "Placeholder", null, modifier, props, null);
    }
}
