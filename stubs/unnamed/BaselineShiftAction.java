// Stand-in for a style editor action carrying its value.
package unnamed;

public final class BaselineShiftAction implements StyleAction {
    public final Object value;

    public BaselineShiftAction(Object value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof BaselineShiftAction && java.util.Objects.equals(((BaselineShiftAction) o).value, value); }
    @Override public int hashCode() { return java.util.Objects.hashCode(value); }
}
