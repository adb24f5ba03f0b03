// Stand-in for media3's Assertions.checkStateNotNull.
package unnamed;

public final class Assertions2 {
    private Assertions2() { }

    public static void checkStateNotNull(Object reference, String message) {
        if (reference == null) throw new IllegalStateException(message);
    }
}
