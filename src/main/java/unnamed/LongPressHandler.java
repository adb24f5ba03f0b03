package unnamed;

import kotlin.Unit;

/**
 * A chat bubble's long press: the press highlight ends, the message becomes the selected one and the
 * list's action handler is told to select it (which opens its menu). Kind 0 is the bubble's own
 * gesture, kind 1 the one handed to its content.
 */
public final class LongPressHandler implements Action0 {
    public final TaskScope scope;
    public final ActionHandler onAction;
    public final MessageState messageState;
    public final MutableValueState pressed;
    public final MutableValueState selection;
    public final int kind;

    public LongPressHandler(TaskScope scope, ActionHandler onAction, MessageState messageState, MutableValueState pressed,
            MutableValueState selection, int kind) {
        this.scope = scope;
        this.onAction = onAction;
        this.messageState = messageState;
        this.pressed = pressed;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pressed.setValue(Boolean.FALSE);
        selection.setValue(messageState);
        if (onAction != null) {
            onAction.invoke(ActionHandler.SELECT, messageState.message);
        }
        return Unit.INSTANCE;
    }
}
