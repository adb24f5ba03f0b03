package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The play (kind 0) / pause (kind 1) toggle's path when the settings state doesn't allow the action directly
 * (PlayerActionHandler): the action is handed to the owner's view model from the owner's scope, waiting on the
 * channel's suspending send instead of the immediate one.
 */
public final class ActionJob implements Function2<Object, Object, Object> {
    public final PlayerOwner owner;
    public final int kind;

    public ActionJob(PlayerOwner owner, Object continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ViewDispatcher model = (ViewDispatcher) ((LazyValue) owner.viewState).getValue();
        Object action = kind == 0 ? PlayAction.INSTANCE : PauseAction.INSTANCE;
        return model.channel.queue.send(action, (Continuation) continuation);
    }
}
