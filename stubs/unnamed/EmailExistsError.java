// Backend error "errors.user.email_exists".
package unnamed;

public final class EmailExistsError extends ValidationError {
    public static final EmailExistsError INSTANCE = new EmailExistsError();

    private EmailExistsError() {
        super("errors.user.email_exists");
    }
}
