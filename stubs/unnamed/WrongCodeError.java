// Backend error "errors.activate.wrong".
package unnamed;

public final class WrongCodeError extends ActivationError {
    public static final WrongCodeError INSTANCE = new WrongCodeError();

    private WrongCodeError() {
        super("errors.activate.wrong");
    }
}
