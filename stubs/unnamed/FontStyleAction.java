// Stand-in for a style editor action carrying its value.
package unnamed;

public final class FontStyleAction implements StyleAction {
    public final Object value;

    public FontStyleAction(Object value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof FontStyleAction && java.util.Objects.equals(((FontStyleAction) o).value, value); }
    @Override public int hashCode() { return java.util.Objects.hashCode(value); }
}
