// Stand-in for Compose UI's NodeCoordinator: the chain of wrappers of a layout node (next/previous), its layout
// node, density and lookahead delegate.
package unnamed;

public class NodeWrapper {
    public LayoutTreeNode layoutNode;
    public NodeWrapper next, previous;
    public LookaheadLayoutDelegate lookaheadDelegate;
    public Object parentData;
    public float density = 1f, fontScale = 1f;
    public boolean invalidated;
    public final State state = new State();

    public static final class State {
        public boolean active = true;
    }

    public float getDensity() { return density; }
    public float getFontScale() { return fontScale; }
    public LookaheadLayoutDelegate getLookaheadDelegate() { return lookaheadDelegate; }
    public Object getParentData() { return parentData; }
    public State getState() { return state; }
}
