// Stand-in for intellij-markdown's SequentialParser.Node: a range of the text and the element kind given to it.
package unnamed;

public class SpanFilter {
    public final SpanRange range;
    public final Object kind;

    public SpanFilter(SpanRange range, Object kind) {
        this.range = range;
        this.kind = kind;
    }

    @Override public boolean equals(Object o) { return o instanceof SpanFilter && ((SpanFilter) o).range.equals(range) && java.util.Objects.equals(((SpanFilter) o).kind, kind); }
    @Override public int hashCode() { return 31 * range.hashCode() + java.util.Objects.hashCode(kind); }
    @Override public String toString() { return "Node(" + range + ", " + kind + ")"; }
}
