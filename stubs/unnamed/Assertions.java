// Stand-in for media3's Assertions (and the Kotlin null-argument check the merged Divider calls).
package unnamed;

public final class Assertions {
    private Assertions() {}

    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static void throwNullArgument(String message) {
        throw new NullPointerException(message);
    }
}
