package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** The composable PairAction restarts (its body is not in the tree): a row of three actions, the first only while enabled. */
public final class TextMeasurementHelper {
    private TextMeasurementHelper() {
    }

    public static void render(Function0 first, boolean enabled, Function0 second, Function0 third, ModifierChain modifier, Composer composer, int changed) {
        Map<String, Object> props = new LinkedHashMap<>();
        props.put("onClick", enabled ? first : null);
        props.put("enabled", enabled);
        props.put("onSecond", second);
        props.put("onThird", third);
        LayoutNode.emit(composer, "PairAction", null, modifier, props, null);
    }
}
