// A network failure that is neither a timeout nor a TLS failure.
package unnamed;

public final class OtherNetworkError extends NetworkErrorKind {
    public static final OtherNetworkError INSTANCE = new OtherNetworkError();

    private OtherNetworkError() {}

    @Override public String toString() { return "OtherNetworkError"; }
}
