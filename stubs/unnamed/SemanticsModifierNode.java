// Stand-in for Compose UI's node callbacks (semantics, pointer and key input, draw, observer); the node interfaces
// of the merged code share these. What applySemantics sets reaches the screen tree (see SemanticsBuilder).
package unnamed;

import java.util.Map;

public interface SemanticsModifierNode extends ScreenNode.Semantics {
    default void applySemantics(SemanticsBuilder builder) {}
    default boolean shouldMergeDescendantSemantics() { return false; }
    default boolean shouldAutoInvalidate() { return true; }
    default boolean onKeyEvent(android.view.KeyEvent event) { return false; }
    default boolean onPreKeyEvent(android.view.KeyEvent event) { return false; }
    default Object getKey() { return null; }
    default void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {}
    default void handlePointerEvent(PointerEventCollector event, PointerEventPass pass) {}
    default void observeChanges() {}
    default void onAttach() {}
    default void onDetach() {}
    default void onDetachNode() {}
    default void onReset() {}

    @Override default void applyTo(Map<String, Object> props) { applySemantics(new SemanticsBuilder(props)); }
}
