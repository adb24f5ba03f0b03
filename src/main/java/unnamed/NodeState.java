package unnamed;

/** A subcomposing layout's measure scope: the layout direction, density and font scale of the current pass. */
public class NodeState {
    public Object layoutDirection;
    public float density;
    public float fontScale;
}
