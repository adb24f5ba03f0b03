package unnamed;

// The chat list store's initial state (nothing loaded yet).
public final class StoreConfig extends ChatsState {
    public StoreConfig(boolean isLoading, boolean isRefreshing, Object chats, boolean isSearching, boolean showArchive, boolean hasError, int unreadCount) {
        super(isLoading, isRefreshing, chats, isSearching, showArchive, hasError, unreadCount);
    }
}
