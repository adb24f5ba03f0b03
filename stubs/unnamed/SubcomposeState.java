// Stand-in for Compose UI's LayoutNodeSubcompositionsState as far as its measure policy (LayoutMeasureModifier)
// reads it: the measure scope and the post-lookahead scope, the root node (its lookahead root), and the slot indices
// that subcompose() advances during a measure pass. The plain renderer makes no subcompositions, so it holds no slots.
package unnamed;

public final class SubcomposeState {
    /** The layout node the state belongs to; lookaheadRoot is set when it sits in a lookahead scope. */
    public static final class Root {
        public Object lookaheadRoot;
    }

    public final Root modifierState;
    public final NodeState layoutState = new NodeState();
    // The post-lookahead scope measures with the same direction, density and font scale as the main scope.
    public final NodeState lookaheadState = layoutState;
    public int measureCount;
    public int lookaheadCount;

    public SubcomposeState(Root root) { this.modifierState = root; }
}
