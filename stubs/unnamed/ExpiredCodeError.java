// Backend error "errors.activate.ttl".
package unnamed;

public final class ExpiredCodeError extends ActivationError {
    public static final ExpiredCodeError INSTANCE = new ExpiredCodeError();

    private ExpiredCodeError() {
        super("errors.activate.ttl");
    }
}
