package unnamed;

// What the chat list store is made with: its dependencies (the chats repository).
public final class ChatsStoreFactory implements ListModel {
    public final Object dependencies;

    public ChatsStoreFactory(Object dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object getDependencies() {
        return dependencies;
    }
}
