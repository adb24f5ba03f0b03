// Stand-in for a style editor action carrying its value.
package unnamed;

public final class FontFamilyAction implements StyleAction {
    public final Object value;

    public FontFamilyAction(Object value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof FontFamilyAction && java.util.Objects.equals(((FontFamilyAction) o).value, value); }
    @Override public int hashCode() { return java.util.Objects.hashCode(value); }
}
