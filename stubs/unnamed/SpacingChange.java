// Attribute change: letter spacing.
package unnamed;

public final class SpacingChange implements AttrChange {
    public final Object value;

    public SpacingChange(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacingChange && java.util.Objects.equals(value, ((SpacingChange) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "SpacingChange(value=" + value + ")";
    }
}
