// Stand-in for Compose UI's pointerInput(key, handler) modifier: an element keeping its handler; a handler that
// offers an action (e.g. a tap's onClick) hands it on to the screen tree.
package unnamed;

public final class PointerInputModifiers {
    public static ModifierChain pointerInput(Object m, Object key, Object handler) {
        ModifierElements e = new ModifierElements("pointerInput", key, handler);
        if (handler instanceof ScreenNode.Semantics) {
            e.semantics = new java.util.LinkedHashMap<>();
            ((ScreenNode.Semantics) handler).applyTo(e.semantics);
        }
        return ModifierElements.then(m, e);
    }
}
