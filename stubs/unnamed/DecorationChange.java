// Attribute change: text decoration.
package unnamed;

public final class DecorationChange implements AttrChange {
    public final Object value;

    public DecorationChange(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecorationChange && java.util.Objects.equals(value, ((DecorationChange) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "DecorationChange(value=" + value + ")";
    }
}
