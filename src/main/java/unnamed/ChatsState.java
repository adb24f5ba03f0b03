package unnamed;

import java.util.List;

// State of the chat list: loading / refreshing, the chats, search and archive open, the error flag, the unread count.
public class ChatsState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List chats;
    public final boolean isSearching;
    public final boolean showArchive;
    public final boolean hasError;
    public final int unreadCount;

    public ChatsState(boolean isLoading, boolean isRefreshing, Object chats, boolean isSearching, boolean showArchive, boolean hasError, int unreadCount) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.chats = chats instanceof List ? (List) chats : chats == null ? java.util.Collections.emptyList() : kotlin.collections.CollectionsKt.toList((Iterable) chats);
        this.isSearching = isSearching;
        this.showArchive = showArchive;
        this.hasError = hasError;
        this.unreadCount = unreadCount;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ChatsState)) return false;
        ChatsState s = (ChatsState) o;
        return isLoading == s.isLoading && isRefreshing == s.isRefreshing && chats.equals(s.chats) && isSearching == s.isSearching
                && showArchive == s.showArchive && hasError == s.hasError && unreadCount == s.unreadCount;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isLoading, isRefreshing, chats, isSearching, showArchive, hasError, unreadCount);
    }
}
