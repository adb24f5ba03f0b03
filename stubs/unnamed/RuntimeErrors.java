// Stand-in for kotlin's outlined error().
package unnamed;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
