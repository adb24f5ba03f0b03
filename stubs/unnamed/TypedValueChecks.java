// Stand-in for the framework's TypedArray check: an attribute that did not resolve to a value fails with
// UnsupportedOperationException naming it.
package unnamed;

import android.util.TypedValue;

public final class TypedValueChecks {
    private TypedValueChecks() {
    }

    public static void reportUnresolved(TypedValue value, String message) {
        throw new UnsupportedOperationException(message + value);
    }
}
