package unnamed;

// What the chat list store is made with: its dependencies (the chats repository).
public final class ChatsStoreFactory {
    public final Object dependencies;

    public ChatsStoreFactory(Object dependencies) {
        this.dependencies = dependencies;
    }
}
