/*
 * Defines one runtime exception type whose constructors choose fixed messages from a kind code or
 * wrap a given message and cause.
 */
package unnamed;

public class ContextException extends RuntimeException {
    /**
     * kind is not read; the message always embeds path.
     */
    public ContextException(String path, int kind) {
        super("Missing resource with path: ".concat(path.concat(". Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.")));
    }

    public ContextException(String message, Exception cause) {
        super(message, cause);
    }

    /**
     * Kind 10 gives the fixed non-accessible-property message. Any other kind uses
     * cause.toString(), or a null message when cause is null.
     */
    public ContextException(IllegalAccessException cause, int kind) {
        super(kind != 10 ? (cause == null ? null : cause.toString()) : "Cannot obtain the delegate of a non-accessible property. Use \"isAccessible = true\" to make the property accessible", cause);
    }

    public ContextException(String key, String message) {
        this(key, message, null);
    }

    public ContextException(String key, String message, q58 cause) {
        super(message, cause);
        // Throws NullPointerException for a null key; key is not stored.
        key.getClass();
    }

    public ContextException(int kind) {
        // Kind 14 selects the already-started message, and every other kind gives the timeout
        // message.
        super(kind != 14 ? "Connect timed out or retry attempts exceeded" : "A Koin Application has already been started");
    }

    public ContextException(long actual, long expected) {
        // actual is appended after the text that buildLongString produces from expected.
        super(ComposeErrors.buildLongString(expected, "Unexpected audio track timestamp discontinuity: expected ", ", got ").append(actual).toString());
    }

    public ContextException(String message, short marker) {
        super(message);
    }

    /**
     * Kind 15 gives the missing-resource message, 17 the main-thread message, 21 the unknown-API
     * message, and any other kind the Content-Type message. Only the main-thread message swaps in
     * "unknown" for a null value; the others throw NullPointerException, since String.concat
     * rejects null. flag is not read.
     */
    public ContextException(String value, boolean flag, int kind) {
        super(kind != 15 ? kind != 17 ? kind != 21 ? "Bad Content-Type format: ".concat(value) : "Unknown API error: ".concat(value) : "Expected to be called on the main thread, but was ".concat(value == null ? "unknown" : value) : "Missing resource with path: ".concat(value));
    }

    public ContextException() {
    }

    public ContextException(String message) {
        super(message);
    }

    public ContextException(String message, Throwable cause) {
        super(message, cause);
    }
}
