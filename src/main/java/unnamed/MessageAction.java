package unnamed;

import kotlin.Unit;

/**
 * One action on a message row, in the order its bubble takes the callbacks: 0 reply (tap), 1 copy
 * (long press), 2 retry, 3 delete, 4 open the sender, 5 open the forwarded original (the
 * two-argument constructor). Invoking it hands it to the state holder when that holder handles
 * {@link MessageActions}.
 */
public final class MessageAction implements oh3 {
    public static final int REPLY = 0;
    public static final int COPY = 1;
    public static final int RETRY = 2;
    public static final int DELETE = 3;
    public static final int OPEN_SENDER = 4;
    public static final int OPEN_FORWARDED = 5;

    public final Object state;
    public final MessageItem item;
    public final int kind;

    public MessageAction(ChatState state, MessageItem item, int kind) {
        this.state = state;
        this.item = item;
        this.kind = kind;
    }

    public MessageAction(MessageItem item, ChatState state) {
        this(state, item, OPEN_FORWARDED);
    }

    public Object getMessage() {
        return item != null ? item.message : null;
    }

    @Override
    public Object invoke() {
        if (state instanceof MessageActions) {
            ((MessageActions) state).perform(this);
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "MessageAction(kind=" + kind + ", message=" + getMessage() + ")";
    }
}
