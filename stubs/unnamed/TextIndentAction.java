// Stand-in for a style editor action carrying its value.
package unnamed;

public final class TextIndentAction implements StyleAction {
    public final Object value;

    public TextIndentAction(Object value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof TextIndentAction && java.util.Objects.equals(((TextIndentAction) o).value, value); }
    @Override public int hashCode() { return java.util.Objects.hashCode(value); }
}
