/*
 * Wraps a StoreCore built from the factory's dependencies and exposes it as state and label
 * selections, action dispatch and the current state.
 */
package unnamed;

public final class ChatsStore implements Disposable {
    public final StoreCore store;

    public ChatsStore(ChatsStoreFactory factory) {
        // The core is built once per instance with a fixed StoreConfig, a CoroutineLauncher tied
        // to the factory and a constructor reference to ChatsStoreImpl.
        this.store = ComposeNodeSetter.createStore(factory.dependencies, new StoreConfig(false, false, EmptyList.INSTANCE, false, false, false, 0), new CoroutineLauncher(2, factory), new FunctionReferenceImpl(0, factory, ChatsStoreImpl.class, "<init>", "<init>(Lcom/zenvotix/sasflix/feature/chats/ui/chats/ChatsStoreFactory;)V", 0, 4), ValueCatalog.SCALE_POLICY, 2);
    }

    @Override
    public final Selection states(ChatKey namespace) {
        StoreCore storeCore = this.store;
        storeCore.getClass();
        // States are selected from the core's state store by the given namespace key.
        return storeCore.stateStore.select(namespace);
    }

    @Override
    public final Selection labels(ChatKey namespace) {
        StoreCore storeCore = this.store;
        storeCore.getClass();
        return storeCore.labelStore.select(namespace);
    }

    public final void dispatchAction(Object action) {
        // The action must be a ChatsAction, or the cast throws ClassCastException.
        this.store.dispatch((ChatsAction) action);
    }

    @Override
    public final Object getState() {
        // Reads the state store's current value directly and casts it to ChatsState.
        return ((ChatsState) this.store.stateStore.state);
    }
}
