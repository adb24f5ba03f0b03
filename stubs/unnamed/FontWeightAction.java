// Stand-in for a style editor action carrying its value.
package unnamed;

public final class FontWeightAction implements StyleAction {
    public final Object value;

    public FontWeightAction(Object value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof FontWeightAction && java.util.Objects.equals(((FontWeightAction) o).value, value); }
    @Override public int hashCode() { return java.util.Objects.hashCode(value); }
}
