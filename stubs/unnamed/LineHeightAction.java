// Stand-in for a style editor action carrying its value.
package unnamed;

public final class LineHeightAction implements StyleAction {
    public final Object value;

    public LineHeightAction(Object value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof LineHeightAction && java.util.Objects.equals(((LineHeightAction) o).value, value); }
    @Override public int hashCode() { return java.util.Objects.hashCode(value); }
}
