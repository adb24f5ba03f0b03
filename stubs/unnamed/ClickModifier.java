// Stand-in for Compose's tap handling (pointerInput { detectTapGestures(onTap = ...) } / clickable): an element,
// usable as a pointer-input handler, that offers onClick while enabled.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ClickModifier extends ModifierElements {
    public final Function0<?> onClick;
    public final boolean enabled;

    public ClickModifier(Function0<?> onClick, boolean enabled, int kind) {
        super("clickable", enabled);
        this.onClick = onClick;
        this.enabled = enabled;
        semantics = new java.util.LinkedHashMap<>();
        semantics.put("enabled", enabled);
        if (enabled && onClick != null) semantics.put("onClick", onClick);
    }
}
