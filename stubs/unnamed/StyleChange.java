// Attribute change: font style.
package unnamed;

public final class StyleChange implements AttrChange {
    public final Object value;

    public StyleChange(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleChange && java.util.Objects.equals(value, ((StyleChange) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "StyleChange(value=" + value + ")";
    }
}
