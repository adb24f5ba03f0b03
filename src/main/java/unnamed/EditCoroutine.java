package unnamed;

import kotlin.coroutines.Continuation;

// The global chat's edit job as EventIntentActor launches it (a lambda of a merged class, kind 26): runs the store's
// edit of the intent's body (EventStore.edit, whose body the tree doesn't hold).
public final class EditCoroutine implements BinaryLambda {
    public final EventStore store;
    public final Object intent;
    public final int kind;

    public EditCoroutine(EventStore store, Object intent, Object completion, int kind) {
        this.store = store;
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return store.edit(((EditIntent) intent).getBody(), (Continuation) continuation);
    }
}
