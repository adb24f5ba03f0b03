package unnamed;

/**
 * What can be done with a message from its bubble or its context menu. A screen state holder that
 * implements this receives the {@link MessageAction}s its rows fire.
 */
public interface MessageActions {
    void reply(Object message);

    void copy(Object message);

    void retry(Object message);

    void delete(Object message);

    void openSender(Object message);

    void openForwarded(Object message);

    /** Runs one action on its message. */
    default void perform(MessageAction action) {
        Object message = action.getMessage();
        switch (action.kind) {
            case MessageAction.REPLY: reply(message); break;
            case MessageAction.COPY: copy(message); break;
            case MessageAction.RETRY: retry(message); break;
            case MessageAction.DELETE: delete(message); break;
            case MessageAction.OPEN_SENDER: openSender(message); break;
            default: openForwarded(message); break;
        }
    }
}
