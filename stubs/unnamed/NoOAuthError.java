// Backend error "errors.user.no_oauth".
package unnamed;

public final class NoOAuthError extends ActivationError {
    public static final NoOAuthError INSTANCE = new NoOAuthError();

    private NoOAuthError() {
        super("errors.user.no_oauth");
    }
}
