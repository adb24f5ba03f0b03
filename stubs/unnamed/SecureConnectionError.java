// A network failure in the TLS/SSL layer.
package unnamed;

public final class SecureConnectionError extends NetworkErrorKind {
    public static final SecureConnectionError INSTANCE = new SecureConnectionError();

    private SecureConnectionError() {}

    @Override public String toString() { return "SecureConnectionError"; }
}
