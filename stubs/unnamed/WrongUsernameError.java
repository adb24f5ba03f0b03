// Backend error "errors.user.wrong_username".
package unnamed;

public final class WrongUsernameError extends ValidationError {
    public static final WrongUsernameError INSTANCE = new WrongUsernameError();

    private WrongUsernameError() {
        super("errors.user.wrong_username");
    }
}
