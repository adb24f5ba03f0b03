// Stand-in for data-class hashCode steps: (field.hashCode() + result) * multiplier.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }

    public static int addBoolean(int result, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + result) * multiplier;
    }
}
