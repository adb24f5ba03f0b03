// Stand-in for a style editor action carrying its value.
package unnamed;

public final class FontSizeAction implements StyleAction {
    public final Object value;

    public FontSizeAction(Object value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof FontSizeAction && java.util.Objects.equals(((FontSizeAction) o).value, value); }
    @Override public int hashCode() { return java.util.Objects.hashCode(value); }
}
