// Stand-in for intellij-markdown's SequentialParser.Node: a token range and the element type it parses to.
package unnamed;

public final class TypedRange {
    public final StepRange range;
    public final Object type;

    public TypedRange(StepRange range, Object type) {
        this.range = range;
        this.type = type;
    }

    @Override public boolean equals(Object o) { return o instanceof TypedRange && java.util.Objects.equals(range, ((TypedRange) o).range) && java.util.Objects.equals(type, ((TypedRange) o).type); }
    @Override public int hashCode() { return java.util.Objects.hash(range, type); }
    @Override public String toString() { return "Node(range=" + range + ", type=" + type + ")"; }
}
