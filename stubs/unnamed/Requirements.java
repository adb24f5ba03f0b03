// Stand-in for kotlin's outlined require() failure.
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
