// Stand-in for a style editor action carrying its value.
package unnamed;

public final class TextAlignAction implements StyleAction {
    public final Object value;

    public TextAlignAction(Object value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof TextAlignAction && java.util.Objects.equals(((TextAlignAction) o).value, value); }
    @Override public int hashCode() { return java.util.Objects.hashCode(value); }
}
