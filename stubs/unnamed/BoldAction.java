// Stand-in for a style editor action carrying its value.
package unnamed;

public final class BoldAction implements StyleAction {
    public final Object value;

    public BoldAction(Object value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof BoldAction && java.util.Objects.equals(((BoldAction) o).value, value); }
    @Override public int hashCode() { return java.util.Objects.hashCode(value); }
}
