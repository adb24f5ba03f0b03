package unnamed;

import kotlin.Unit;

/**
 * Player callbacks a chat bubble hands its media: kind 1 starts the inline player on the tapped
 * attachment, kind 0 seeks it to a fraction of its length. Both go to the conversation store behind
 * the view model. Kind 14 is the unauthorized dialog's button, which only closes the dialog.
 */
public final class ViewModelAction implements Action0, Action2 {
    public final int kind;
    public final Object model;

    public ViewModelAction(MediaPlayerViewModel model, int kind) {
        this(kind, model);
    }

    public ViewModelAction(ChatRoomViewModel model, int kind) {
        this(kind, model);
    }

    public ViewModelAction(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object argument) {
        if (model instanceof ChatRoomViewModel) {
            if (kind == 1) {
                ((ChatRoomViewModel) model).play();
            } else if (kind == 0 && argument instanceof Number) {
                ((ChatRoomViewModel) model).seek(((Number) argument).floatValue());
            }
        } else if (model instanceof MainScreenHost && kind == 14) {
            // The unauthorized dialog's button closes the dialog.
            hl8 state = ((MainScreenHost) model).getUiState();
            ScreenUiState current;
            do {
                current = (ScreenUiState) state.getValue();
            } while (!state.g(current, new ScreenUiState(current.getTab(), current.getCount(), null)));
        } else if (model instanceof MediaPlayerViewModel) {
            ChatDetailsComponent store = ((MediaPlayerViewModel) model).getEventBus();
            if (kind == 1) {
                store.accept(ActionPlay.INSTANCE);
            } else if (kind == 0 && argument instanceof Number) {
                store.accept(new ActionSeek(((Number) argument).floatValue()));
            }
        }
        return Unit.INSTANCE;
    }
}
