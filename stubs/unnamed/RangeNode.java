// A markdown production: a text range and the element type that covers it.
package unnamed;

public final class RangeNode {
    public final IntSpan range;
    public final ElementType type;

    public RangeNode(IntSpan range, ElementType type) {
        this.range = range;
        this.type = type;
    }
}
