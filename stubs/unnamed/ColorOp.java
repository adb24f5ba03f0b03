// Stand-in for a style-state operation carrying a color.
package unnamed;

public final class ColorOp implements StyleOp {
    public final Object color;

    public ColorOp(Object color) { this.color = color; }

    public Object getColor() { return color; }
}
