// Style op: set or clear the spacing flag.
package unnamed;

public final class SpacingOp implements StyleOp {
    public final boolean value;

    public SpacingOp(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacingOp && value == ((SpacingOp) other).value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return "SpacingOp(value=" + value + ")";
    }
}
