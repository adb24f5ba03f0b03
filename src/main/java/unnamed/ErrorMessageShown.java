package unnamed;

// Screen event: the current error message was shown (it can be cleared).
public final class ErrorMessageShown {
    public static final ErrorMessageShown INSTANCE = new ErrorMessageShown();

    private ErrorMessageShown() {
    }
}
