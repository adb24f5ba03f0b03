package unnamed;

// The jobs EventHandler2 launches for its comment actions: vote (kind 0), download (kind 1), submit (5), load more
// (6). Their bodies are not in the tree; each hands on to its store's run (Store's contract).
public final class ActionBlock implements BinaryLambda {
    public final Store store;
    public final Object state;
    public final ViewAction action;
    public final EventHandler2 handler;
    public final int kind;

    public ActionBlock(OrientationState state, Store store, ViewAction action, Object completion, int kind) {
        this(store, state, action, null, kind);
    }

    public ActionBlock(Store store, ViewAction action, EventHandler2 handler, Object completion) {
        this(store, null, action, handler, 1);
    }

    public ActionBlock(OrientationState state, Store store, ViewAction action, EventHandler2 handler, Object completion, int kind) {
        this(store, state, action, handler, kind);
    }

    public ActionBlock(Store store, ContentState state, ViewAction action, EventHandler2 handler, Object completion, int kind) {
        this(store, (Object) state, action, handler, kind);
    }

    private ActionBlock(Store store, Object state, ViewAction action, EventHandler2 handler, int kind) {
        this.store = store;
        this.state = state;
        this.action = action;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return store.run(kind, state, action, handler, (kotlin.coroutines.Continuation) continuation);
    }
}
