// Backend error "errors.user.no_email".
package unnamed;

public final class LoginNoEmailError extends LoginError {
    public static final LoginNoEmailError INSTANCE = new LoginNoEmailError();

    private LoginNoEmailError() {
        super("errors.user.no_email");
    }
}
