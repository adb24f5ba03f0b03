// Backend error "errors.user.username_exists".
package unnamed;

public final class UsernameExistsError extends ValidationError {
    public static final UsernameExistsError INSTANCE = new UsernameExistsError();

    private UsernameExistsError() {
        super("errors.user.username_exists");
    }
}
