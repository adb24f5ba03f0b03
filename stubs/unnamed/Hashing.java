// Data-class hashCode step for an int field: (field.hashCode() + result) * multiplier.
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int value, int result, int multiplier) {
        return (value + result) * multiplier;
    }
}
