// Data-class hashCode step for a boolean field: (field.hashCode() + result) * multiplier.
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static int mixBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
