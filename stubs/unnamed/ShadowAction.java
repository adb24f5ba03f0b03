// Stand-in for a style editor action carrying its value.
package unnamed;

public final class ShadowAction implements StyleAction {
    public final Object value;

    public ShadowAction(Object value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof ShadowAction && java.util.Objects.equals(((ShadowAction) o).value, value); }
    @Override public int hashCode() { return java.util.Objects.hashCode(value); }
}
