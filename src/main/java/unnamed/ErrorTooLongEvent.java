package unnamed;

/** The message typed is too long to send. */
public final class ErrorTooLongEvent implements ChatEvent {
    public static final ErrorTooLongEvent INSTANCE = new ErrorTooLongEvent();

    private ErrorTooLongEvent() {
    }
}
