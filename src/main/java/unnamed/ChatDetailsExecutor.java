package unnamed;

// The conversation store's executor, made from its factory: the topic/player handler (PlayerEventHandler) over the
// factory's player, bound to the same store.
public final class ChatDetailsExecutor extends StoreHandler {
    private final PlayerEventHandler handler;

    public ChatDetailsExecutor(ChatDetailsStoreFactory factory) {
        this.handler = new PlayerEventHandler(factory.dependencies);
    }

    @Override
    public void init(StoreHandler.Host store) {
        super.init(store);
        handler.init(store);
    }

    @Override
    public void handle(Object intent) {
        handler.handle(intent);
    }

    @Override
    public void handleEvent(Object event) {
        handler.handleEvent(event);
    }

    @Override
    public void dispose() {
        handler.dispose();
        super.dispose();
    }
}
