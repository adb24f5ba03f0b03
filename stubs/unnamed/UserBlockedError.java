// Backend error "errors.user.blocked".
package unnamed;

public final class UserBlockedError extends AuthError {
    public static final UserBlockedError INSTANCE = new UserBlockedError();

    private UserBlockedError() {
        super("errors.user.blocked");
    }
}
