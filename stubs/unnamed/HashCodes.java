// Data-class hashCode step for a boolean field: (field.hashCode() + result) * multiplier.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(Object result, int multiplier, boolean value) {
        return (((Number) result).intValue() + Boolean.hashCode(value)) * multiplier;
    }
}
