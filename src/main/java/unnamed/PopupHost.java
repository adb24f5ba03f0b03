package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A node that shows a popup while a popup state is provided to it: its placement, focusable flag and elevation,
 * the popup node it currently delegates to, and the composition-local values it reads (Popups.currentValueOf).
 */
public class PopupHost extends ModifierNode {
    public Object placement;
    public Object focusable;
    public Object elevation;
    public PopupHandle currentPopup;
    public final Map<Object, Object> locals = new HashMap<>();
    public final List<ModifierNode> delegates = new ArrayList<>();

    public PopupHost(Object placement, Object focusable, Object elevation) {
        this.placement = placement;
        this.focusable = focusable;
        this.elevation = elevation;
    }

    public void delegate(PopupHandle popup) {
        delegates.add(popup);
        popup.isAttached = isAttached;
    }

    public void undelegate(PopupHandle popup) {
        delegates.remove(popup);
        popup.isAttached = false;
    }
}
