package unnamed;

// The global chat's load-more job as EventIntentActor launches it: the same lambda as SuspendCall (store, kind),
// which reloads the store's repository; it hands on to it.
public final class SuspendLoad implements BinaryLambda {
    public final EventStore store;
    public final int kind;

    public SuspendLoad(EventStore store, Object completion, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new SuspendCall(store, null, kind).invoke(scope, continuation);
    }
}
