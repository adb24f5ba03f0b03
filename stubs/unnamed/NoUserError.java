// Backend error "errors.activate.no_user".
package unnamed;

public final class NoUserError extends ActivationError {
    public static final NoUserError INSTANCE = new NoUserError();

    private NoUserError() {
        super("errors.activate.no_user");
    }
}
