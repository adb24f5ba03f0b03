package unnamed;

/** The chat's error was dismissed. */
public final class ErrorDismissed extends ChatAction {
    public static final ErrorDismissed INSTANCE = new ErrorDismissed();

    private ErrorDismissed() {
    }

    @Override
    public String toString() {
        return "ErrorDismissed";
    }
}
