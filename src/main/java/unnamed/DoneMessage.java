package unnamed;

/** Reducer message: the comment thread is closed. */
public class DoneMessage {

    public static final DoneMessage INSTANCE = new DoneMessage();
}
