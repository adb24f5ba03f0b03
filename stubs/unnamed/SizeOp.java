// Stand-in for a style-state operation carrying a size value.
package unnamed;

public final class SizeOp implements StyleOp {
    public final Object value;

    public SizeOp(Object value) { this.value = value; }
}
