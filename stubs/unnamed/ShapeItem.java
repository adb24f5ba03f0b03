// Stand-in for a shape item: its state (visible, data) and whether it can be selected.
package unnamed;

public class ShapeItem {
    public static final class State {
        public boolean visible;
        public ShapeData data;

        public boolean isVisible() { return visible; }
    }

    public final State state = new State();
    public boolean selectable;

    public State getState() { return state; }
    public boolean isSelectable() { return selectable; }
}
