package unnamed;

// What the conversation store is made with: the store factory's scope and the inline player its executor drives.
public final class ChatDetailsStoreFactory implements EventModel {
    public final StoreScope storeScope;
    public final PlayerDependencies dependencies;

    public ChatDetailsStoreFactory(StoreScope storeScope, PlayerDependencies dependencies) {
        this.storeScope = storeScope;
        this.dependencies = dependencies;
    }

    @Override
    public PlayerDependencies getDependencies() {
        return dependencies;
    }
}
