// Backend error "errors.login.wrong".
package unnamed;

public final class WrongLoginError extends AuthError {
    public static final WrongLoginError INSTANCE = new WrongLoginError();

    private WrongLoginError() {
        super("errors.login.wrong");
    }
}
