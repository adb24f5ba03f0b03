// Stand-in for Compose UI's plain modifier elements (size, padding, background, border, clip, graphics layer,
// alignment, weight, ...): a named element with its values, kept for the screen tree; no measuring or drawing.
// An element that carries what the user sees or does holds it in semantics (see ScreenNode.Semantics).
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class ModifierElements extends ModifierChain.Base implements ScreenNode.Semantics {
    public static final ModifierElements minimumTouchTarget = new ModifierElements("minimumInteractiveComponentSize");

    public final String name;
    public final Object[] values;
    public Map<String, Object> semantics;

    public ModifierElements(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier.then(a new element). */
    public static ModifierChain add(Object modifier, String name, Object... values) {
        return then(modifier, new ModifierElements(name, values));
    }

    public static ModifierChain then(Object modifier, androidx.compose.ui.Modifier element) {
        return ModifierChain.Base.combine(modifier == null ? EmptyModifier.INSTANCE : (androidx.compose.ui.Modifier) modifier, element);
    }

    /** modifier.then(an element carrying what the user sees or does: key, value, key, value, ...). */
    public static ModifierChain semantic(Object modifier, String name, Object... keyValues) {
        ModifierElements e = new ModifierElements(name);
        e.semantics = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) if (keyValues[i + 1] != null) e.semantics.put((String) keyValues[i], keyValues[i + 1]);
        return then(modifier, e);
    }

    /** clickable / combinedClickable: offers onClick (and onLongClick) while enabled. */
    public static ModifierChain clickable(Object modifier, boolean enabled, Object onClick, Object onLongClick) {
        return semantic(modifier, "clickable", "enabled", enabled, "onClick", enabled ? onClick : null, "onLongClick", enabled ? onLongClick : null);
    }

    /** A background with a shape, clipped to it, clickable when onClick is given (Surface-like). */
    public static ModifierChain shapedBackground(Object modifier, Object color, Object shape, Object onClick) {
        ModifierChain m = add(add(modifier, "background", color, shape), "clip", shape);
        return onClick == null ? m : clickable(m, true, onClick, null);
    }

    @Override public void applyTo(Map<String, Object> props) { if (semantics != null) props.putAll(semantics); }

    @Override public boolean equals(Object o) {
        if (!(o instanceof ModifierElements) || o.getClass() != getClass()) return false;
        ModifierElements e = (ModifierElements) o;
        return name.equals(e.name) && Arrays.equals(values, e.values) && java.util.Objects.equals(semantics, e.semantics);
    }

    @Override public int hashCode() { return name.hashCode() * 31 + Arrays.hashCode(values); }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < values.length; i++) sb.append(i > 0 ? ", " : "").append(values[i]);
        return sb.append(')').toString();
    }
}
