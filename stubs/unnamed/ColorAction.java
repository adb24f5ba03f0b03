// Stand-in for a style editor action carrying its value.
package unnamed;

public final class ColorAction implements StyleAction {
    public final Object value;

    public ColorAction(Object value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof ColorAction && java.util.Objects.equals(((ColorAction) o).value, value); }
    @Override public int hashCode() { return java.util.Objects.hashCode(value); }
}
