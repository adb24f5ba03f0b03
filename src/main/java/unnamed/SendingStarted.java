package unnamed;

/** Reducer message: the comment is being sent. */
public class SendingStarted {

    public static final SendingStarted INSTANCE = new SendingStarted();
}
