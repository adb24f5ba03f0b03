// Backend error "errors.user.inactive".
package unnamed;

public final class UserInactiveError extends AuthError {
    public static final UserInactiveError INSTANCE = new UserInactiveError();

    private UserInactiveError() {
        super("errors.user.inactive");
    }
}
