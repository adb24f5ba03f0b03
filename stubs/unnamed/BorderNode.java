// Stand-in for Compose foundation's BorderModifierNode: shape, brush, clip and padding.
package unnamed;

public class BorderNode extends ModifierNode {
    public PageMetricsSource shape;
    public Brush brush;
    public boolean clip;
    public Object padding;
}
