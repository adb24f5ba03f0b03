package unnamed;

/** The topics tab's list page. */
public final class ErrorKeyNone implements ErrorEvent2 {
    public static final ErrorKeyNone INSTANCE = new ErrorKeyNone();

    private ErrorKeyNone() {
    }

    @Override
    public String toString() {
        return "ErrorKeyNone";
    }
}
