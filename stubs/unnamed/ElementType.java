// Stand-in for the markdown parser's IElementType: a named node type.
package unnamed;

public class ElementType implements SpanKind {
    public final String name;

    public ElementType(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
