// Stand-in for Compose foundation's border(width, brush, shape) element.
package unnamed;

public class BorderModifier extends ModifierElements {
    public BorderModifier(float width, SolidBrush brush, Object shape) { super("border", width, brush, shape); }
}
