/*
 * Option key wrapping a string that may be null, and EMPTY holds null. Equality compares the
 * strings null-safely, and the hash comes from a one-element array, which also accepts null.
 */
package unnamed;

import java.util.Arrays;

public final class StringKey implements OptionKey {
    public static final StringKey EMPTY = new StringKey(null);
    public final String value;

    public StringKey(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof StringKey) && NullSafeEquality.equal(this.value, ((StringKey) obj).value);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.value});
    }
}
