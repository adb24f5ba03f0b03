/*
 * Action carrying a non-null string value, compared and hashed by that value.
 */
package unnamed;

public final class UpdateName implements Action {
    public final String value;

    public UpdateName(String value) {
        // A null value fails here with NullPointerException.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof UpdateName) {
            return ObjectEquality.equal(this.value, ((UpdateName) other).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ResourceUtils.concatThree("UpdateName(value=", this.value, ")");
    }
}
