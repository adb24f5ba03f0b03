package unnamed;

import kotlin.Unit;

/**
 * Callbacks of a chat bubble. Kind 0 is its graphics layer: the press scale (1, or 0.95 while held)
 * on both axes. Kind 1 opens a tapped attachment of the message in the view model's player.
 */
public final class MessageLambda implements Action2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MessageLambda(int kind, FloatAnimatable swipeOffset, AnimatedValue scale) {
        this(kind, (Object) swipeOffset, (Object) scale);
    }

    public MessageLambda(int kind, MediaPlayerViewModel model, ChatMessage message) {
        this(kind, (Object) model, (Object) message);
    }

    public MessageLambda(int kind, ChatRoomViewModel model, ChatMessage message) {
        this(kind, (Object) model, (Object) message);
    }

    private MessageLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            if (argument instanceof GraphicsScope) {
                Object value = ((AnimatedValue) second).getValue();
                float scale = value instanceof Number ? ((Number) value).floatValue() : 1.0F;
                ((GraphicsScope) argument).setScaleX(scale);
                ((GraphicsScope) argument).setScaleY(scale);
            }
        } else if (first instanceof ChatRoomViewModel) {
            ((ChatRoomViewModel) first).openAttachment(((ChatMessage) second).id, argument);
        } else {
            MediaPlayerViewModel model = (MediaPlayerViewModel) first;
            ChatMessage message = (ChatMessage) second;
            java.util.List<Object> payload = new java.util.ArrayList<>();
            payload.add(message.id);
            payload.add(argument);
            model.sendWithPayload(OPEN_ATTACHMENT, payload);
        }
        return Unit.INSTANCE;
    }

    /** The view-model event that opens an attachment of a message (payload: message id, attachment). */
    public static final String OPEN_ATTACHMENT = "open_attachment";
}
