// Stand-in for a style editor action carrying its value.
package unnamed;

public final class LetterSpacingAction implements StyleAction {
    public final Object value;

    public LetterSpacingAction(Object value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof LetterSpacingAction && java.util.Objects.equals(((LetterSpacingAction) o).value, value); }
    @Override public int hashCode() { return java.util.Objects.hashCode(value); }
}
