// Data-class hashCode step for an int field: (field.hashCode() + result) * multiplier.
package unnamed;

public final class IntHashHelper {
    private IntHashHelper() {
    }

    public static int mixInt(int value, int result, int multiplier) {
        return (value + result) * multiplier;
    }
}
