// Stand-in for Compose foundation's BackgroundNode: color, brush, alpha, shape and its cached outline size.
package unnamed;

public class BackgroundNode extends ModifierNode {
    public long color, cachedValue;
    public BrushBase brush;
    public float alpha;
    public Shape shape;
}
