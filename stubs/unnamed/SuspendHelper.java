// Stand-in for media3's Assertions (checkArgument, checkState, checkNotNull) and
// ParserException.checkContainerInput.
package unnamed;

public final class SuspendHelper {
    private SuspendHelper() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void check(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T checkFormat(T format) {
        return checkNotNull(format);
    }

    public static void checkCondition(String message, boolean expression) throws ParserException {
        if (!expression) {
            throw ParserException.malformed(null, message);
        }
    }
}
