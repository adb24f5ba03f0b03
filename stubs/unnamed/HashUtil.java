// Data-class hashCode step for an int (or String) field: (field.hashCode() + result) * multiplier.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int value, int result, int multiplier) {
        return (value + result) * multiplier;
    }

    /** The same step for a String field: (result + field.hashCode()) * multiplier. */
    public static int combine(int result, String field, int multiplier) {
        return (result + field.hashCode()) * multiplier;
    }
}
