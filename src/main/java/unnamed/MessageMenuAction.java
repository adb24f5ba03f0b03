package unnamed;

import kotlin.Unit;

/** Opens a chat bubble's context menu: the list's long-press callback gets the message and the view model. */
public final class MessageMenuAction implements Action0 {
    public final ChatMessage message;
    public final Object onLongPress;
    public final Object model;

    public MessageMenuAction(ChatMessage message, Object onLongPress, Object model) {
        this.message = message;
        this.onLongPress = onLongPress;
        this.model = model;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function2) onLongPress).invoke(message, model);
        return Unit.INSTANCE;
    }
}
