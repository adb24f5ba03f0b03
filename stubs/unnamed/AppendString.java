// Stand-in for the compiler's string concatenation of three parts (a + b + c).
package unnamed;

public final class AppendString {
    private AppendString() {
    }

    public static String join(Object first, String second, String third) {
        return first + second + third;
    }
}
