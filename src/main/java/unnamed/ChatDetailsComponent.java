/*
 * Wraps a chat-details store built by ComposerHelpers.create and exposes it through StateStore.
 * Observers subscribe to the store's state or label subject, intents enter through accept, and
 * getState reads the subject's current value. The store is built completely in the constructor, so
 * every other method works right after construction.
 */
package unnamed;

public final class ChatDetailsComponent implements StateStore {
    public final ChatDetailsStore store;

    public ChatDetailsComponent(ChatDetailsStoreFactory factory) {
        StoreScope scope = factory.storeScope;
        Float scale = 1.0F;
        LabeledValue repeat = new LabeledValue("1", scale);
        dw2 dw = dw2.X;
        cw2 cw = cw2.X;
        EmptyValues empty = EmptyValues.INSTANCE;
        // The initial UiState is all defaults: a repeat labeled "1" at scale 1.0, zero counts,
        // empty text and false flags; the launcher and the executor reference both take the same
        // factory.
        store = ComposerHelpers.create(scope,
                new UiState(dw, 0, null, null, repeat, cw, dw, empty, null, cw, empty, null, null, false, false, false, 0L, "", false),
                new CoroutineLauncher(1, factory),
                new ha(0, factory, ChatDetailsExecutor.class, "<init>",
                        "<init>(Lcom/zenvotix/sasflix/feature/chats/ui/chatdetails/ChatDetailsStoreFactory;)V", 0, 3),
                StoreLambdas.REDUCER, 2);
    }

    @Override
    public final Subscription observeState(StateObserver observer) {
        ChatDetailsStore store = this.store;
        return store.stateSubject.subscribe(observer);
    }

    @Override
    public final Subscription observeLabels(StateObserver observer) {
        ChatDetailsStore store = this.store;
        return store.labelSubject.subscribe(observer);
    }

    public final void accept(Object intent) {
        // Any intent that is not a ChatDetailsIntent fails here with a ClassCastException.
        ChatDetailsIntent chatIntent = (ChatDetailsIntent) intent;
        store.accept(chatIntent);
    }

    @Override
    public final Object getState() {
        return (UiState) store.stateSubject.value;
    }
}
