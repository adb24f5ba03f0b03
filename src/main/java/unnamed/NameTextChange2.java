/*
 * Holds a non-null text value as a TextChangeEvent with value-based equality and hashing, and a
 * readable string form.
 */
package unnamed;

public final class NameTextChange2 implements TextChangeEvent {
    public final String value;

    public NameTextChange2(String value) {
        // Throws NullPointerException on null, which also lets hashCode call value.hashCode()
        // without a check.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameTextChange2)) {
            return false;
        }
        return ObjectEquality.areEqual(this.value, ((NameTextChange2) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is NameTextChange, without the 2.
        return ComposeErrors.concatThree("NameTextChange(value=", this.value, ")");
    }
}
