// An entry whose value is unset (null) is removed from the map instead of being stored.
package unnamed;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean isUnset(Object value) {
        return value == null;
    }
}
