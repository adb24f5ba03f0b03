// Style op: set the font family.
package unnamed;

public final class FamilyOp implements StyleOp {
    public final Object value;

    public FamilyOp(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FamilyOp && java.util.Objects.equals(value, ((FamilyOp) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "FamilyOp(value=" + value + ")";
    }
}
