// Backend error "errors.user.no_email".
package unnamed;

public final class NoEmailError extends ValidationError {
    public static final NoEmailError INSTANCE = new NoEmailError();

    private NoEmailError() {
        super("errors.user.no_email");
    }
}
