// Stand-in for kotlin's outlined throws: KotlinNothingValueException, NoSuchElementException and
// kotlinx-serialization's UnknownFieldException.
package unnamed;

public final class cc2 {
    private cc2() {
    }

    public static void i() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void t() {
        throw new java.util.NoSuchElementException();
    }

    public static void j(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
