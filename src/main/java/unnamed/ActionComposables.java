package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** An action button (ActionInvoker): its colour (a packed Compose Color), its click while enabled, and whether it animates. */
public final class ActionComposables {
    private ActionComposables() {
    }

    public static void content(long color, Function0 onClick, boolean enabled, boolean animated, Composer composer, int changed) {
        Map<String, Object> props = new LinkedHashMap<>();
        props.put("color", color);
        props.put("onClick", enabled ? onClick : null);
        props.put("enabled", enabled);
        props.put("animated", animated);
        LayoutNode.emit(composer, "ActionButton", null, null, props, null);
    }
}
