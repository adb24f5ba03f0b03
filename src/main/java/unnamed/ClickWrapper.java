package unnamed;

import kotlin.Unit;

/**
 * Click callbacks of a chat bubble. Kind 3 hands the message to the list's click callback; kind 4
 * (a tap while a message is selected) clears the selection when it is this message; kind 5 asks the
 * view model to send a failed message again.
 */
public final class ClickWrapper implements Action0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickWrapper(int kind, ChatMessage message, Action2 onClick) {
        this(kind, (Object) message, (Object) onClick);
    }

    public ClickWrapper(int kind, ChatMessage message, MediaPlayerViewModel model) {
        this(kind, (Object) message, (Object) model);
    }

    public ClickWrapper(int kind, ChatMessage message, ChatRoomViewModel model) {
        this(kind, (Object) message, (Object) model);
    }

    public ClickWrapper(int kind, MessageState state, AnimatedValue selection) {
        this(kind, (Object) state, (Object) selection);
    }

    private ClickWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ((Action2) second).invoke(first);
                break;
            case 4:
                if (second instanceof MutableValueState) {
                    MutableValueState selection = (MutableValueState) second;
                    if (first.equals(selection.getValue())) {
                        selection.setValue(null);
                    }
                } else if (second instanceof MutableValue && first.equals(((MutableValue) second).getValue())) {
                    ((MutableValue) second).setValue(null);
                }
                break;
            default:
                ChatMessage message = (ChatMessage) first;
                if (second instanceof ChatRoomViewModel) {
                    ((ChatRoomViewModel) second).retry(message);
                    break;
                }
                ((MediaPlayerViewModel) second).sendWithPayload(ActionHandler.RETRY, java.util.Collections.singletonList(message));
                break;
        }
        return Unit.INSTANCE;
    }
}
