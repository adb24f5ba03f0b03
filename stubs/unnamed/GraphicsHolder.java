// Stand-in for a modifier node's graphics-layer holder (ActionCollector mode 6): the layer the node records into,
// as state; cleared when the node's lifecycle falls back to CREATED.
package unnamed;

public class GraphicsHolder {
    public final MutableState layer = new MutableState(null);

    public Object currentLayer() { return layer.getValue(); }
}
